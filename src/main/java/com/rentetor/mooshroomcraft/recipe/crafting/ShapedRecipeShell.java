/*
 * One crafting recipe that delegates to the RealShapedRecipe list from
 * RealShapedRecipe.getRecipes(). It matches when any entry matches and crafts with the first entry
 * that matches. The IInventory overloads cast to CraftingInventory and forward to the typed
 * methods. The recipe reports an empty output, its id, and ShapedRecipeShellSerializer.SERIALIZER.
 */
package com.rentetor.mooshroomcraft.recipe.crafting;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ShapedRecipeShell implements ICraftingRecipe
{
    /**
     * Recipe id given at construction and returned by func_199560_c.
     */
    ResourceLocation id;

    public ShapedRecipeShell(ResourceLocation recipeId)
    {
        this.id = recipeId;
    }


    @Override
    public boolean func_192399_d()
    {
        return true;
    }

    public boolean matches(CraftingInventory inv, World worldIn)
    {
        // Stops at the first matching real recipe; an empty list gives false.
        for (RealShapedRecipe realRecipe : RealShapedRecipe.getRecipes())
        {
            if (realRecipe.matches(inv, worldIn))
                return true;
        }
        return false;
    }

    public ItemStack getCraftingResult(CraftingInventory inv)
    {
        // Uses the single-argument matches rather than the world-aware one used above, and returns
        // the result of the first real recipe it accepts.
        for (RealShapedRecipe realRecipe : RealShapedRecipe.getRecipes())
        {
            if (realRecipe.matches(inv))
                return realRecipe.getCraftingResult(inv);
        }
        return null;
    }

    @Override
    public boolean func_194133_a(int width, int height)
    {
        // Only an exact 3 by 3 grid is accepted, so a 2 by 2 grid gives false.
        return width == 3 && height == 3;
    }

    @Override
    public ItemStack func_77571_b()
    {
        // The fixed output is empty because the real result depends on which real recipe matches.
        return ItemStack.field_190927_a;
    }

    @Override
    public ResourceLocation func_199560_c()
    {
        return id;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b()
    {
        return ShapedRecipeShellSerializer.SERIALIZER;
    }

    @Override
    public ItemStack func_77572_b(IInventory inventory) {
        // The cast requires the inventory passed in to be a CraftingInventory.
        return getCraftingResult((CraftingInventory) inventory);
    }

    @Override
    public boolean func_77569_a(IInventory inventory, World world) {
        return matches((CraftingInventory)inventory, world);
    }
}
