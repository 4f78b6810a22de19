// Minecraft stand-in
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
public abstract class Container {
protected Container(ContainerType<?> t, int id) {}
public abstract boolean func_75145_c(PlayerEntity p);
}
