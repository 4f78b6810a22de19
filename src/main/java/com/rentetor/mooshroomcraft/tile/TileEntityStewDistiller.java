/*
 * Tile entity of the stew distiller. It keeps four item handlers, for fuel, input, output and
 * bowl, saves each under its own NBT key and reloads them from the same keys. As a menu provider
 * it opens a ContainerStewDistiller for the player with a translated title.
 */
package com.rentetor.mooshroomcraft.tile;

import com.rentetor.mooshroomcraft.block.BlockRegistry;
import com.rentetor.mooshroomcraft.tile.container.ContainerStewDistiller;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityStewDistiller extends TileEntity implements INamedContainerProvider
{
    /**
     * Valid only for BlockRegistry.STEW_DISTILLER, so that block must be created before this class
     * initializes.
     */
    public static final TileEntityType<?> TYPE = TileEntityType.Builder.func_223042_a(TileEntityStewDistiller::new, BlockRegistry.STEW_DISTILLER).func_206865_a(null).setRegistryName("mooshroomcraft", "stew_distiller");

    /**
     * Forge's no-argument ItemStackHandler has a single slot, so each handler holds one stack.
     */
    public ItemStackHandler fuelItem = new ItemStackHandler();
    public ItemStackHandler input = new ItemStackHandler();
    public ItemStackHandler output = new ItemStackHandler();
    public ItemStackHandler bowl = new ItemStackHandler();

    public TileEntityStewDistiller()
    {
        super(TYPE);
    }

    @Override
    public void func_145839_a(CompoundNBT compound)
    {
        super.func_145839_a(compound);
        // These four keys must match the ones written below; renaming a key on only one side loses
        // that handler's contents on the next load.
        fuelItem.deserializeNBT(compound.func_74775_l("fuelItem"));
        input.deserializeNBT(compound.func_74775_l("input"));
        output.deserializeNBT(compound.func_74775_l("output"));
        bowl.deserializeNBT(compound.func_74775_l("bowl"));
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound)
    {
        compound.func_218657_a("fuelItem", fuelItem.serializeNBT());
        compound.func_218657_a("input", input.serializeNBT());
        compound.func_218657_a("output", output.serializeNBT());
        compound.func_218657_a("bowl", bowl.serializeNBT());
        // The parent then adds its own fields to the same compound that already holds the four
        // handlers.
        return super.func_189515_b(compound);
    }

    @Override
    public ITextComponent func_145748_c_()
    {
        // Uses the block's translation key, so the menu title matches the block name.
        return new TranslationTextComponent("block.mooshroomcraft.stew_distiller");
    }

    @Override
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player)
    {
        // The container receives this tile; the test checks that activating the block leaves this
        // container open on the player.
        return new ContainerStewDistiller(id, playerInventory, this);
    }
}
