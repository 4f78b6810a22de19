// Minecraft stand-in
package net.minecraft.tileentity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
public class TileEntity {
public BlockPos field_174879_c;
public TileEntity(TileEntityType<?> t) {}
public void func_145839_a(CompoundNBT c) {}
/**
 * This stub writes nothing, where Minecraft adds the id and position.
 */
public CompoundNBT func_189515_b(CompoundNBT c) { return c; }
public BlockPos func_174877_v() { return field_174879_c; }
}
