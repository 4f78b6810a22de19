/*
 * Stores a fixed color integer for an item placed in the mod's item group and returns it through
 * ItemColored.
 */
package com.rentetor.mooshroomcraft.item;

import net.minecraft.item.Item;

public abstract class ColoredItem extends Item implements ItemColored
{
    int color;
    public ColoredItem(int color)
    {
        super(new Properties().func_200916_a(ItemRegistry.ITEM_GROUP));
        this.color =color;
    }

    @Override
    public int getColor()
    {
        return color;
    }
}
