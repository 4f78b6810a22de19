// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockReader {
public final boolean field_72995_K;
public final Map<BlockPos, BlockState> states = new HashMap<>();
public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
public final List<Entity> entities = new ArrayList<>();
public final List<ItemStack> drops = new ArrayList<>();
public final List<String> particles = new ArrayList<>();
public World(boolean remote) { field_72995_K = remote; }
/**
 * An unset position gives null here, where Minecraft gives the air state.
 */
public BlockState func_180495_p(BlockPos p) { return states.get(p); }
public TileEntity func_175625_s(BlockPos p) { return tileEntities.get(p); }
public boolean func_217376_c(Entity e) { return entities.add(e); }
public void func_195594_a(String t, double x, double y, double z, double dx, double dy, double dz) { particles.add(t); }
public void func_184134_a(double x, double y, double z, String s, SoundCategory c, float v, float p, boolean d) {}
public void func_175666_e(BlockPos p, Block b) {}
/**
 * Ignores flags and always returns true, where Minecraft returns false outside the build height or
 * when the state is unchanged.
 */
public boolean func_180501_a(BlockPos p, BlockState s, int flags) {
BlockState old = states.put(p, s);
if (old != null) old.func_177230_c().func_196243_a(old, this, p, s, false);
if (s.func_177230_c().hasTileEntity(s) && !tileEntities.containsKey(p)) {
TileEntity t = s.func_177230_c().createTileEntity(s, this);
t.field_174879_c = p;
tileEntities.put(p, t);
}
return true;
}
}
