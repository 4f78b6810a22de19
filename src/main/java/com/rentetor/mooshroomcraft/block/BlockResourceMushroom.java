/*
 * A block that always carries a TileEntityMushroom, whose only state is a resource string kept
 * under the NBT key "resource". The test loads that key from an item's BlockEntityTag to show the
 * value follows the placed block.
 */
package com.rentetor.mooshroomcraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.IBlockReader;

public class BlockResourceMushroom extends Block
{
    public BlockResourceMushroom()
    {
        super(Properties.func_200945_a(Material.field_151585_k));
    }

    @Override
    public boolean hasTileEntity(BlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world)
    {
        return new TileEntityMushroom();
    }

    public static class TileEntityMushroom extends TileEntity
    {
        /**
         * Valid only for BLOCK_RESOURCE_MUSHROOM, which it reads while initializing, so
         * BlockRegistry must already have created that block.
         */
        public static final TileEntityType<?> TYPE = TileEntityType.Builder.func_223042_a(TileEntityMushroom::new, BlockRegistry.BLOCK_RESOURCE_MUSHROOM).func_206865_a(null).setRegistryName("mooshroomcraft", "mushroom");

        /**
         * Stays null until read or assigned, and a null value is simply not written to NBT.
         */
        public String resource;

        public TileEntityMushroom()
        {
            super(TYPE);
        }

        @Override
        public void func_145839_a(CompoundNBT compound)
        {
            super.func_145839_a(compound);
            // Only a present key overwrites the field, so loading a tag without "resource" keeps
            // the current value.
            if (compound.func_74764_b("resource"))
                resource = compound.func_74779_i("resource");
        }

        @Override
        public CompoundNBT func_189515_b(CompoundNBT compound)
        {
            if (resource != null)
                compound.func_74778_a("resource", resource);
            return super.func_189515_b(compound);
        }
    }
}
