// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public interface IInventory {
ItemStack func_70301_a(int i);
}
