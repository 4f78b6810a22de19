// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class PlayerInventory {
public final PlayerEntity field_70458_d;
public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();
public PlayerInventory(PlayerEntity p) { field_70458_d = p; }
}
