/*
 * Creates the mod's two block singletons. When Forge fires each registry event on the mod bus, it
 * registers the blocks, the tile entity types of both blocks and the distiller's container type.
 */
package com.rentetor.mooshroomcraft.block;

import com.rentetor.mooshroomcraft.tile.TileEntityStewDistiller;
import com.rentetor.mooshroomcraft.tile.container.ContainerStewDistiller;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mooshroomcraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry
{
    /**
     * Both tile entity TYPE fields name these blocks as their valid block when their classes
     * initialize, so the blocks must exist by then; they are built when this class loads.
     */
    public static final Block BLOCK_RESOURCE_MUSHROOM = new BlockResourceMushroom().setRegistryName("mooshroomcraft", "mushroom");
    public static final Block STEW_DISTILLER = new BlockStewDistiller().setRegistryName("mooshroomcraft", "stew_distiller");

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        event.getRegistry().registerAll(BLOCK_RESOURCE_MUSHROOM, STEW_DISTILLER);
    }

    @SubscribeEvent
    public static void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event)
    {
        event.getRegistry().registerAll(BlockResourceMushroom.TileEntityMushroom.TYPE, TileEntityStewDistiller.TYPE);
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<ContainerType<?>> event)
    {
        // The container type is built without a registry name, so it gets one here, just before
        // registration; the path matches the block's but belongs to a different registry.
        event.getRegistry().register(ContainerStewDistiller.CONTAINER_TYPE_STEW_DISTILLER.setRegistryName("mooshroomcraft", "stew_distiller"));
    }
}
