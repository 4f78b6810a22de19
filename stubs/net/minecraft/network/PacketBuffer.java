// Minecraft stand-in
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer extends ArrayDeque<Object> {
/**
 * Takes the next queued object instead of reading a packed long.
 */
public BlockPos func_179259_c() { return (BlockPos) poll(); }
}
