// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
public final PlayerInventory field_71071_by = new PlayerInventory(this);
public Container field_71070_bA;
public PlayerEntity(World w) { super(null, w); }
/**
 * Always appends; Minecraft merges and can fail.
 */
public boolean func_191521_c(ItemStack s) { return field_71071_by.field_70462_a.add(s); }
}
