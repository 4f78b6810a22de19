// Minecraft stand-in
package net.minecraft.block;
import java.util.HashMap;
import net.minecraft.state.StateContainer.Property;
public class BlockState extends HashMap<Property<?>, Object> {
final Block block;
BlockState(Block b) { block = b; }
public Block func_177230_c() { return block; }
/**
 * Copies per call; Minecraft returns cached states.
 */
public <T> BlockState func_206870_a(Property<T> k, T v) { BlockState s = new BlockState(block); s.putAll(this); s.put(k, v); return s; }
public <T> T func_177229_b(Property<T> k) { return (T) get(k); }
}
