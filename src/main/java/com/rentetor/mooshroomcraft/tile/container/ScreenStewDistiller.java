/*
 * Client screen for the distiller menu; it hands the container, player inventory and title
 * straight to ContainerScreen.
 */
package com.rentetor.mooshroomcraft.tile.container;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class ScreenStewDistiller extends ContainerScreen<ContainerStewDistiller>
{
    public ScreenStewDistiller(ContainerStewDistiller container, PlayerInventory playerInventory, ITextComponent title)
    {
        super(container, playerInventory, title);
    }
}
