/*
 * Declares access to the client world and player, plus a setup hook that receives the common setup
 * event.
 */
package com.rentetor.mooshroomcraft.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface IProxy {
    public World getClientWorld();

    public PlayerEntity getClientPlayer();

    public void setup(FMLCommonSetupEvent event);

}
