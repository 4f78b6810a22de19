/*
 * Client-only handler that, when item colors are set up, gives the stew, moosher and mushroom
 * items the same color handler. The handler leaves layer 0 at -1 and colors other layers with
 * IConfigHandler.getColor of the stack's resource. It looks first under BlockEntityTag, where
 * mushroom items keep it, then at the top level, where the moosher and stew keep it.
 */
package com.rentetor.mooshroomcraft.render;

import com.rentetor.mooshroomcraft.IConfigHandler;
import com.rentetor.mooshroomcraft.item.ItemRegistry;

import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mooshroomcraft", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@OnlyIn(Dist.CLIENT)
public class ItemRenderRegistry
{

    @SubscribeEvent
    public static void onItemColorsInit(ColorHandlerEvent.Item event)
    {
        ItemColors itemColors = event.getItemColors();
        registerItemColor(itemColors, ItemRegistry.MUSHROOM_STEW);
        registerItemColor(itemColors, ItemRegistry.MOOSHER);
        registerItemColor(itemColors, ItemRegistry.MUSHROOM);
    }

    static void registerItemColor(ItemColors itemColors, Item item)
    {
        itemColors.func_199877_a((stack, layer) ->
        {
            if (layer != 0)
            {
                // A stack with no tag or an empty tag gets -1 on every layer.
                if (!stack.func_77942_o() || stack.func_77978_p().isEmpty())
                    return -1;
                // When BlockEntityTag exists, its resource is used even if the top level also has
                // one.
                if (stack.func_77978_p().func_74764_b("BlockEntityTag"))
                {
                    return IConfigHandler.getColor(stack.func_77978_p().func_74775_l("BlockEntityTag").func_74779_i("resource"));
                } else if (stack.func_77978_p().func_74764_b("resource"))
                    return IConfigHandler.getColor(stack.func_77978_p().func_74779_i("resource"));
            }
            return -1;
        }, item);
    }

    private static void registerItemColor(ItemColors itemColors, Item item, int color)
    {
        // Fixed-color variant: layer 0 gives -1 and every other layer gives the color passed in.
        itemColors.func_199877_a((stack, layer) -> layer == 0 ? -1 : color, item);
    }
}
