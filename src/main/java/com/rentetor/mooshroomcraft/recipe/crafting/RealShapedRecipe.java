/*
 * A 3x3 recipe that matches only when every crafting slot passes both ItemStack checks against the
 * same slot of its grid, with no shifting or mirroring. The static list holds recipes for callers
 * of getRecipes.
 */
package com.rentetor.mooshroomcraft.recipe.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RealShapedRecipe
{
    static final List<RealShapedRecipe> recipes = new ArrayList<>();

    ItemStack[] grid;
    ItemStack result;

    public RealShapedRecipe(ItemStack[] grid, ItemStack result)
    {
        this.grid = grid;
        this.result = result;
    }

    public static List<RealShapedRecipe> getRecipes()
    {
        return recipes;
    }

    public boolean matches(CraftingInventory inv, World worldIn)
    {
        return matches(inv);
    }

    public boolean matches(CraftingInventory inv)
    {
        // Slots 0 to 8 are compared by position, so grid needs at least nine entries and the
        // inventory needs nine slots; the first failing slot returns false.
        for (int i = 0; i < 9; i++)
        {
            if (!ItemStack.func_179545_c(inv.func_70301_a(i), grid[i]) || !ItemStack.func_77970_a(inv.func_70301_a(i), grid[i]))
                return false;
        }
        return true;
    }

    public ItemStack getCraftingResult(CraftingInventory inv)
    {
        return result.func_77946_l();
    }
}
