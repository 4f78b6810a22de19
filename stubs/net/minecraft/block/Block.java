// Minecraft stand-in
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
final BlockState state = new BlockState(this);
/**
 * The Properties argument is ignored here, whereas Minecraft's Block takes its material and
 * settings from it.
 */
public Block(Properties p) { StateContainer.Builder<Block, BlockState> b = new StateContainer.Builder<>(); func_206840_a(b); b.forEach(k -> state.put(k, k.first)); }
public BlockState func_176223_P() { return state; }
protected void func_206840_a(StateContainer.Builder<Block, BlockState> b) {}
public boolean hasTileEntity(BlockState s) { return false; }
public TileEntity createTileEntity(BlockState s, IBlockReader w) { return null; }
public void func_180633_a(World w, BlockPos p, BlockState s, LivingEntity e, ItemStack i) {}
public void func_196243_a(BlockState s, World w, BlockPos p, BlockState n, boolean m) { if (s.block != n.block) w.tileEntities.remove(p); }
public ActionResultType func_225533_a_(BlockState s, World w, BlockPos p, PlayerEntity e, Hand h, BlockRayTraceResult r) { return ActionResultType.PASS; }
public void func_180655_c(BlockState s, World w, BlockPos p, Random r) {}
public static class Properties {
public static Properties func_200945_a(Material m) { return new Properties(); }
}
}
