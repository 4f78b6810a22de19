// Forge stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
public interface IForgeContainerType {
static <T extends Container> ContainerType<T> create(IContainerFactory<T> f) { return new ContainerType<>(f); }
interface IContainerFactory<T extends Container> {
T create(int id, PlayerInventory i, PacketBuffer data);
}
}
