// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
ResourceLocation name;
/**
 * Renaming is allowed here, where Forge throws once a name is set.
 */
public V setRegistryName(String modid, String path) { name = new ResourceLocation(modid, path); return (V) this; }
}
