/*
 * Client-only handler on the mod event bus that, when block colors are set up, puts the resource
 * mushroom block on a render layer and gives it a color handler. For every layer but 0, the
 * handler reads the block's TileEntityMushroom and asks the server for the resource if the client
 * copy has none yet. It then colors the block with IConfigHandler.getColor of the saved resource.
 * All other cases give -1.
 */
package com.rentetor.mooshroomcraft.render;

import com.rentetor.mooshroomcraft.IConfigHandler;
import com.rentetor.mooshroomcraft.MooshroomcraftPacketHandler;
import com.rentetor.mooshroomcraft.block.BlockRegistry;
import com.rentetor.mooshroomcraft.block.BlockResourceMushroom;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mooshroomcraft", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockRenderRegistry
{


    @SubscribeEvent
    public static void onBlockColorsInit(ColorHandlerEvent.Block event)
    {
        BlockColors blockColors = event.getBlockColors();
        // Sets the mushroom block's render layer to RenderType.func_228641_d_() inside the block
        // color event.
        RenderTypeLookup.setRenderLayer(BlockRegistry.BLOCK_RESOURCE_MUSHROOM, RenderType.func_228641_d_());


        blockColors.func_186722_a((state, world, pos, layer) ->
        {
            // Layer 0 is left at -1; only other layers get the resource color.
            if (layer != 0)
            {
                // The cast expects the tile entity at this position to be a TileEntityMushroom.
                BlockResourceMushroom.TileEntityMushroom tileEntity = (BlockResourceMushroom.TileEntityMushroom) world.func_175625_s(pos);
                if (tileEntity != null)
                {
                    // The request text is "START_" plus x, y and z joined by underscores; for x
                    // 10, y 64, z -3 it is "START_10_64_-3". The code then still goes on to read
                    // the saved tag below.
                    if (tileEntity.resource == null)
                    {
                        // Ask the server for the resource of this mushroom
                        MooshroomcraftPacketHandler.INSTANCE.sendToServer("START_" + pos.func_177958_n() + "_" + pos.func_177956_o() + "_" + pos.func_177952_p());
                    }
                    CompoundNBT nbt = new CompoundNBT();
                    // The resource is read back by saving the tile entity into a new tag rather
                    // than by using the field directly.
                    tileEntity.func_189515_b(nbt);
                    // A saved tag without a resource key falls through to -1.
                    if (nbt.func_74764_b("resource"))
                        return IConfigHandler.getColor(nbt.func_74779_i("resource"));
                }
                return -1;
            }
            return -1;
        }, BlockRegistry.BLOCK_RESOURCE_MUSHROOM);
    }

    /**
     * Prints the message to standard output.
     */
    private static void indicate(String msg)
    {
        System.out.println(msg);
    }
}
