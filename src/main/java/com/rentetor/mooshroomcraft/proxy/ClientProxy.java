/*
 * Client-side IProxy that hands out the client world and player taken from
 * Minecraft.func_71410_x(). During setup it links the stew distiller container type to its screen.
 */
package com.rentetor.mooshroomcraft.proxy;

import com.rentetor.mooshroomcraft.tile.container.ContainerStewDistiller;
import com.rentetor.mooshroomcraft.tile.container.ScreenStewDistiller;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ClientProxy implements IProxy {

    @Override
    public World getClientWorld() {
        return Minecraft.func_71410_x().field_71441_e;
    }

    @Override
    public void setup(FMLCommonSetupEvent event) {
        // Registers ScreenStewDistiller::new as the screen factory for the stew distiller
        // container type.
        ScreenManager.func_216911_a(ContainerStewDistiller.CONTAINER_TYPE_STEW_DISTILLER, ScreenStewDistiller::new);
    }

    @Override
    public PlayerEntity getClientPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }

}
