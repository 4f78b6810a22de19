/*
 * Menu for the stew distiller. The type's factory rebuilds it from a block position read from the
 * extra open data, looking up the tile in the player's world.
 */
package com.rentetor.mooshroomcraft.tile.container;

import com.rentetor.mooshroomcraft.tile.TileEntityStewDistiller;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class ContainerStewDistiller extends Container
{
    /**
     * The opener must write the block position into the extra data. The cast throws
     * ClassCastException if another kind of tile sits there, and gives null where there is no
     * tile.
     */
    public static final ContainerType<ContainerStewDistiller> CONTAINER_TYPE_STEW_DISTILLER = IForgeContainerType.create((windowId, playerInventory, data) -> new ContainerStewDistiller(windowId, playerInventory, (TileEntityStewDistiller) playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c())));

    public ContainerStewDistiller(int windowId, PlayerInventory playerInventory, TileEntityStewDistiller tileEntity)
    {
        super(CONTAINER_TYPE_STEW_DISTILLER, windowId);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player)
    {
        return true;
    }
}
