// Minecraft stand-in
package net.minecraft.client.renderer.color;
import java.util.HashMap;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public class BlockColors extends HashMap<Block, BlockColors.IBlockColor> {
public void func_186722_a(IBlockColor c, Block... b) { for (Block k : b) put(k, c); }
public interface IBlockColor {
int getColor(BlockState s, IBlockReader r, BlockPos p, int layer);
}
}
