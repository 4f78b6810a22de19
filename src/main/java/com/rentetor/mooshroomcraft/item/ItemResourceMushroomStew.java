/*
 * Edible item tagged with a resource name, built with food values 6 and 6 plus the func_221453_d
 * flag. After it is eaten, it hands a bowl to a player eater on top of whatever the superclass
 * returns. Like the moosher, its stacks carry "resource" at the top level of the tag, with one
 * stack listed per configured name. Display names come from ItemUtil under "mushroom_stew".
 */
package com.rentetor.mooshroomcraft.item;

import com.rentetor.mooshroomcraft.IConfigHandler;
import com.rentetor.mooshroomcraft.util.ItemUtil;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ItemResourceMushroomStew extends Item
{

    String resource;
    public ItemResourceMushroomStew()
    {
        super(new Properties().func_200916_a(ItemRegistry.ITEM_GROUP).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(6).func_221453_d()));

    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
        // The superclass result is returned unchanged. The bowl is given separately, so an eater
        // that is not a player gets no bowl.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        // Give the empty bowl back to the player
        if (entityLiving instanceof PlayerEntity)
            ((PlayerEntity) entityLiving).func_191521_c(new ItemStack(Items.field_151054_z));
        return itemstack;
    }

    @Override
    public boolean func_179215_a(CompoundNBT nbt)
    {
        // Returns false and writes nothing if the tag already has a resource or this item's
        // resource is null. Only otherwise is the tag changed and true returned.
        if (nbt.func_74764_b("resource") || resource == null)
            return false;
        else
        {
            nbt.func_74778_a("resource", resource);
            return true;
        }
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack)
    {
        return ItemUtil.getDisplayName(stack, "mushroom_stew");
    }

    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items)
    {
        if (this.func_194125_a(group))
        {
            for (String name : IConfigHandler.getResourceNames())
            {
                ItemStack itemStack = new ItemStack(this);
                itemStack.func_77982_d(new CompoundNBT());
                itemStack.func_77978_p().func_74778_a("resource", name);
                items.add(itemStack);
            }
        }
    }
}
