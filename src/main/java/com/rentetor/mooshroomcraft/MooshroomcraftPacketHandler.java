/*
 * Opens one channel, mooshroomcraft:main, that reports protocol version "1" and accepts client and
 * server peers only when their version string equals "1".
 */
package com.rentetor.mooshroomcraft;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class MooshroomcraftPacketHandler
{
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("mooshroomcraft", "main"), () -> "1", "1"::equals, "1"::equals);
}
