/*
 * Mod entry point: on common setup it loads the resource config and then passes the event to one
 * shared proxy.
 */
package com.rentetor.mooshroomcraft;

import com.rentetor.mooshroomcraft.proxy.ClientProxy;
import com.rentetor.mooshroomcraft.proxy.IProxy;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("mooshroomcraft")
@Mod.EventBusSubscriber(modid = "mooshroomcraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Mooshroomcraft
{
    public static final IProxy proxy = new ClientProxy();

    @SubscribeEvent
    public static void setup(FMLCommonSetupEvent event)
    {
        // Runs before proxy.setup so the resource map is already filled when the proxy handles the
        // event.
        IConfigHandler.init();
        proxy.setup(event);
    }
}
