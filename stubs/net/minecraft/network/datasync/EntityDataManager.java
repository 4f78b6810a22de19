// Minecraft stand-in
package net.minecraft.network.datasync;
import java.util.HashMap;
public class EntityDataManager extends HashMap<DataParameter<?>, Object> {
public static <T> DataParameter<T> func_187226_a(Class<?> c, Class<T> s) { return new DataParameter<>(); }
/**
 * A repeated key is just overwritten here, where Minecraft throws on a duplicate id.
 */
public <T> void func_187214_a(DataParameter<T> k, T v) { put(k, v); }
public <T> void func_187227_b(DataParameter<T> k, T v) { put(k, v); }
public <T> T func_187225_a(DataParameter<T> k) { return (T) get(k); }
}
