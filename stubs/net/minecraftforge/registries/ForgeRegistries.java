// Forge stand-in
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.item.Item;
public class ForgeRegistries {
public static final IForgeRegistry<Item> ITEMS = new Registry<>();
public static class Registry<V> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {}
}
