// Minecraft stand-in
package net.minecraft.client.renderer.color;
import java.util.HashMap;
import net.minecraft.item.*;
public class ItemColors extends HashMap<Item, ItemColors.IItemColor> {
public void func_199877_a(IItemColor c, Item... i) { for (Item k : i) put(k, c); }
/**
 * Unregistered items throw; Minecraft returns -1.
 */
public int func_186728_a(ItemStack s, int layer) { return get(s.func_77973_b()).getColor(s, layer); }
public interface IItemColor {
int getColor(ItemStack s, int layer);
}
}
