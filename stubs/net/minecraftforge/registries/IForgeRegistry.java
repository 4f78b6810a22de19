// Forge stand-in
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V> extends Map<String, V> {
/**
 * A repeated name overwrites here, while Forge throws.
 */
default void register(V v) { put(((ForgeRegistryEntry<?>) v).name.toString(), v); }
default void registerAll(V... v) { for (V e : v) register(e); }
default V getValue(ResourceLocation k) { return get(k.toString()); }
}
