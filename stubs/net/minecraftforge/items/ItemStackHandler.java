// Forge stand-in
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
public class ItemStackHandler {
ItemStack stack = ItemStack.field_190927_a;
/**
 * The slot index is ignored: one stack serves every slot, with no range check.
 */
public ItemStack getStackInSlot(int i) { return stack; }
public void setStackInSlot(int i, ItemStack s) { stack = s; }
public CompoundNBT serializeNBT() { CompoundNBT c = new CompoundNBT(); c.put("Item", stack); return c; }
public void deserializeNBT(CompoundNBT c) { stack = (ItemStack) c.getOrDefault("Item", ItemStack.field_190927_a); }
}
