/*
 * Builds a ShapedRecipeShell from the recipe id alone: the JSON body and the packet contents are
 * not read, and writing puts nothing in the buffer.
 */
package com.rentetor.mooshroomcraft.recipe.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ShapedRecipeShellSerializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ShapedRecipeShell>
{
    public static final IRecipeSerializer<?> SERIALIZER = new ShapedRecipeShellSerializer().setRegistryName("mooshroomcraft", "shaped_shell");

    @Override
    public ShapedRecipeShell func_199425_a_(ResourceLocation recipeId, JsonObject json)
    {
        return new ShapedRecipeShell(recipeId);
    }

    @Override
    public ShapedRecipeShell func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer)
    {
        return new ShapedRecipeShell(recipeId);
    }

    /**
     * Writes no bytes, which matches the packet reader consuming none.
     */
    @Override
    public void func_199427_a_(PacketBuffer buffer, ShapedRecipeShell recipe)
    {
    }
}
