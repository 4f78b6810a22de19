// Minecraft stand-in
package net.minecraft.state;
import java.util.*;
public class StateContainer {
public static class Builder<O, S> extends ArrayList<Property<?>> {
public Builder<O, S> func_206894_a(Property<?>... p) { addAll(Arrays.asList(p)); return this; }
}
public static class Property<T> {
public final T first;
public Property(T v) { first = v; }
}
}
