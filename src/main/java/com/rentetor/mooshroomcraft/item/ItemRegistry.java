/*
 * Holds the mod's four items and its creative tab, whose icon is the moosher, and registers all
 * the items when the item registry event fires.
 */
package com.rentetor.mooshroomcraft.item;

import com.rentetor.mooshroomcraft.block.BlockRegistry;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mooshroomcraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry
{
    /**
     * The icon method refers to MOOSHER, which is declared below. It only works if the method runs
     * after this class has finished initializing, because MOOSHER is still null before that.
     */
    public static final ItemGroup ITEM_GROUP = new ItemGroup("mooshroomcraft")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(MOOSHER);
        }
    };
    public static final Item MUSHROOM_STEW = new ItemResourceMushroomStew().setRegistryName("mooshroomcraft", "mushroom_stew");
    public static final Item MOOSHER = new ItemMoosher().setRegistryName("mooshroomcraft", "moosher");
    public static final Item MUSHROOM = new ItemMushroom().setRegistryName("mooshroomcraft", "mushroom");
    /**
     * Reading BlockRegistry.STEW_DISTILLER loads BlockRegistry if needed, so the block exists
     * before this item wraps it; this item is placed in the mod's tab.
     */
    public static final Item STEW_DISTILLER = new BlockItem(BlockRegistry.STEW_DISTILLER, new Item.Properties().func_200916_a(ITEM_GROUP)).setRegistryName("mooshroomcraft", "stew_distiller");

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(MUSHROOM_STEW, MOOSHER, MUSHROOM, STEW_DISTILLER);
    }
}
