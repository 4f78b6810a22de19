// Minecraft stand-in
package net.minecraft.inventory.container;
import net.minecraftforge.common.extensions.IForgeContainerType.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
/**
 * Drops the factory, unlike Minecraft.
 */
public ContainerType(IContainerFactory<T> f) {}
}
