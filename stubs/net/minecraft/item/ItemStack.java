// Minecraft stand-in
package net.minecraft.item;
import java.util.Objects;
import net.minecraft.nbt.CompoundNBT;
public class ItemStack {
public static final ItemStack field_190927_a = new ItemStack(null);
final Item item;
int count = 1;
CompoundNBT tag;
public ItemStack(Item i) { item = i; }
public Item func_77973_b() { return item; }
public int func_190916_E() { return count; }
public void func_190918_g(int n) { count -= n; }
public boolean func_190926_b() { return item == null || count <= 0; }
/**
 * Unlike Minecraft, which returns the shared empty stack for an empty stack, this copies an empty
 * stack into a new one.
 */
public ItemStack func_77946_l() { ItemStack s = new ItemStack(item); s.count = count; s.tag = tag == null ? null : (CompoundNBT) tag.clone(); return s; }
public boolean func_77942_o() { return tag != null; }
public CompoundNBT func_77978_p() { return tag; }
public void func_77982_d(CompoundNBT t) { tag = t; }
public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
public CompoundNBT func_190925_c(String k) { func_196082_o().putIfAbsent(k, new CompoundNBT()); return tag.func_74775_l(k); }
public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.item == b.item; }
public static boolean func_77970_a(ItemStack a, ItemStack b) { return Objects.equals(a.tag, b.tag); }
}
