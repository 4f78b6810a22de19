// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class CraftingInventory extends NonNullList<ItemStack> implements IInventory {
public ItemStack func_70301_a(int i) { return get(i); }
}
