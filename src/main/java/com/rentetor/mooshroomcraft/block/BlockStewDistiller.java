/*
 * Defines a block whose states always carry a TileEntityStewDistiller and two properties: a
 * Direction under field_208157_J and a boolean under field_208190_q. func_180633_a writes a facing
 * computed by getFacingFromEntity and sets the boolean to false. func_225533_a_ opens the tile
 * entity's container through NetworkHooks. func_196243_a drops items rebuilt from the tile
 * entity's NBT, and the client-only func_180655_c plays a sound and spawns particles at the facing
 * side while the boolean is true.
 */
package com.rentetor.mooshroomcraft.block;

import com.rentetor.mooshroomcraft.tile.TileEntityStewDistiller;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemStackHandler;

public class BlockStewDistiller extends Block
{
    public BlockStewDistiller()
    {
        super(Properties.func_200945_a(Material.field_151576_e));
    }

    @Override
    public boolean hasTileEntity(BlockState state)
    {
        return true;
    }

    /**
     * Each call returns a new TileEntityStewDistiller, the type the other methods test for with
     * instanceof.
     */
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world)
    {
        return new TileEntityStewDistiller();
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack stack)
    {
        // With a null entity the state is left as passed in, so neither property is rewritten.
        if (entity!=null)
            world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208157_J, getFacingFromEntity(pos, entity)).func_206870_a(BlockStateProperties.field_208190_q,false), 2);
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving)
    {
        // The work runs only when the block itself changes, so state changes within this block
        // drop nothing.
        if (state.func_177230_c() != newState.func_177230_c())
        {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof TileEntityStewDistiller) {
                // Drop the first slot of each inventory saved in the tile entity's NBT
                for (String subTag : new String[]{"fuelItem", "input", "output", "bowl"}) {
                    // A new handler and compound are built on each pass, and the whole tile entity
                    // is written again, so each of the four tags is read from its own full
                    // snapshot.
                    ItemStackHandler itemStackHandler = new ItemStackHandler();
                    CompoundNBT compoundNBT = new CompoundNBT();
                    ((TileEntityStewDistiller)tileentity).func_189515_b(compoundNBT);
                    // Only the sub-compound under the current tag is read, so the handler holds
                    // just that inventory.
                    itemStackHandler.deserializeNBT(compoundNBT.func_74775_l(subTag));
                    // Only slot 0 is dropped, at the block's integer corner coordinates rather
                    // than its centre.
                    InventoryHelper.func_180173_a(worldIn,pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(),itemStackHandler.getStackInSlot(0));
                }
                // This runs once, after all four drops, with this block and the same position.
                worldIn.func_175666_e(pos,this);
            }
            // super is reached only inside the block-change branch, after the drops.
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }

    public static Direction getFacingFromEntity(BlockPos clickedBlock, LivingEntity entity)
    {
        // The vector runs from the block's corner to the entity, with its vertical part zeroed; an
        // entity at x 10.5, z 3.0 against a block at x 8, z 3 gives (2.5, 0, 0).
        return Direction.func_176737_a((float)(entity.func_226277_ct_()-clickedBlock.func_177958_n()), 0.0F, (float)(entity.func_226281_cx_()-clickedBlock.func_177952_p()));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Both properties that the other methods read and set are registered here.
        builder.func_206894_a(BlockStateProperties.field_208157_J).func_206894_a(BlockStateProperties.field_208190_q);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResult) {
        // The cast to ServerPlayerEntity below relies on this branch running only while
        // field_72995_K is false.
        if (!worldIn.field_72995_K){
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if (tileEntity instanceof INamedContainerProvider){
                // The tile entity serves as the container provider, and its func_174877_v() value
                // is passed as the extra data.
                NetworkHooks.openGui((ServerPlayerEntity) player,(INamedContainerProvider) tileEntity,tileEntity.func_174877_v());
                return ActionResultType.SUCCESS;
            } else return ActionResultType.PASS;
        }
        // When field_72995_K is true, the result comes from the superclass.
        return super.func_225533_a_(state, worldIn, pos, player, handIn, rayTraceResult);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // Nothing is shown while the boolean property is false.
        if (stateIn.func_177229_b(BlockStateProperties.field_208190_q)) {
            // x and z are centred on the block, while y stays at its bottom.
            double dx = pos.func_177958_n() + 0.5D;
            double dy = pos.func_177956_o();
            double dz = pos.func_177952_p() + 0.5D;
            // About one call in ten plays the sound.
            if (rand.nextDouble() < 0.1D)
                worldIn.func_184134_a(dx, dy, dz, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
            Direction direction = stateIn.func_177229_b(BlockStateProperties.field_208157_J);
            Direction.Axis axis = direction.func_176740_k();
            // spread falls in [-0.3, 0.3); a draw of 0.75 gives 0.15.
            double spread = rand.nextDouble() * 0.6D - 0.3D;
            // On the facing's axis the offset is 0.52 times the direction's func_82601_c() or
            // func_82599_e() value, just past the half-block face; the other horizontal axis gets
            // spread.
            double offsetX = axis == Direction.Axis.X ? direction.func_82601_c() * 0.52D : spread;
            // The height ranges from 0 up to 6/16 = 0.375 above the base.
            double offsetY = rand.nextDouble() * 6.0D / 16.0D;
            double offsetZ = axis == Direction.Axis.Z ? direction.func_82599_e() * 0.52D : spread;
            // Both particles share one position and have zero velocity.
            worldIn.func_195594_a(ParticleTypes.field_197601_L, dx + offsetX, dy + offsetY, dz + offsetZ, 0.0D, 0.0D, 0.0D);
            worldIn.func_195594_a(ParticleTypes.field_197631_x, dx + offsetX, dy + offsetY, dz + offsetZ, 0.0D, 0.0D, 0.0D);
        }
    }
}
