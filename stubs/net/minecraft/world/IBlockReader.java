// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public interface IBlockReader {
TileEntity func_175625_s(BlockPos p);
}
