/*
 * Builds an item's translated name from a resource stored on the stack, passing it capitalized as
 * the argument of the key "item.mooshroomcraft.<key>".
 */
package com.rentetor.mooshroomcraft.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class ItemUtil
{
    public static ITextComponent getDisplayName(ItemStack stack, String key)
    {
        // Stacks without a tag read from an empty compound, so the lookups below need no null
        // checks.
        CompoundNBT tag = stack.func_77942_o() ? stack.func_77978_p() : new CompoundNBT();
        // Falls back to BlockEntityTag, where block items carry the tile's "resource" value.
        String resource = tag.func_74764_b("resource") ? tag.func_74779_i("resource") : tag.func_74775_l("BlockEntityTag").func_74779_i("resource");
        // "iron" becomes "Iron", which gives "Iron Moosher" in the test; an empty resource passes
        // "" instead.
        return new TranslationTextComponent("item.mooshroomcraft." + key, resource.isEmpty() ? "" : resource.substring(0, 1).toUpperCase() + resource.substring(1));
    }
}
