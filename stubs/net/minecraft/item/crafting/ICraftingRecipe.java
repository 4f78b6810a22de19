// Minecraft stand-in
package net.minecraft.item.crafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public interface ICraftingRecipe {
boolean func_192399_d();
boolean func_194133_a(int w, int h);
ItemStack func_77571_b();
ResourceLocation func_199560_c();
IRecipeSerializer<?> func_199559_b();
ItemStack func_77572_b(IInventory i);
boolean func_77569_a(IInventory i, World w);
}
