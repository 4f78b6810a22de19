/*
 * Block item for the resource mushroom block whose listed stacks keep their resource name inside a
 * "BlockEntityTag" sub-tag. func_150895_a adds one such stack per configured resource name.
 * func_179215_a writes the item's resource at the top level only when neither a resource nor a
 * BlockEntityTag is already present. Names come from ItemUtil under the "mushroom" key.
 */
package com.rentetor.mooshroomcraft.item;

import com.rentetor.mooshroomcraft.IConfigHandler;
import com.rentetor.mooshroomcraft.block.BlockRegistry;
import com.rentetor.mooshroomcraft.util.ItemUtil;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

public class ItemMushroom extends BlockItem
{

    String resource;


    public ItemMushroom() {
        super(BlockRegistry.BLOCK_RESOURCE_MUSHROOM, new Properties().func_200916_a(ItemRegistry.ITEM_GROUP));
    }

    @Override
    public boolean func_179215_a(CompoundNBT nbt) {
        // Unlike the moosher and the stew, this also leaves alone a tag that already has
        // BlockEntityTag, so a resource kept there does not gain a second, top-level copy.
        if (nbt.func_74764_b("resource") || nbt.func_74764_b("BlockEntityTag") || resource == null) {
            return false;
        } else {
            nbt.func_74778_a("resource", resource);
            return true;
        }
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack)
    {
        return ItemUtil.getDisplayName(stack, "mushroom");
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        if (this.func_194125_a(group)) {
            for (String name : IConfigHandler.getResourceNames()) {
                ItemStack itemStack = new ItemStack(this);
                itemStack.func_77982_d(new CompoundNBT());
                // The name goes one level down, under BlockEntityTag, not at the top level as with
                // the other resource items. ItemRenderRegistry checks this sub-tag first when
                // picking a color.
                itemStack.func_190925_c("BlockEntityTag").func_74778_a("resource", name);
                items.add(itemStack);
            }
        }
    }
}
