// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class InventoryHelper {
/**
 * Records the stack; Minecraft spawns an item entity.
 */
public static void func_180173_a(World w, double x, double y, double z, ItemStack s) { if (!s.func_190926_b()) w.drops.add(s); }
}
