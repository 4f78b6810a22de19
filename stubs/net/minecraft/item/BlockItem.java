// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public class BlockItem extends Item {
/**
 * Keeps no block, unlike Minecraft's BlockItem.
 */
public BlockItem(Block b, Properties p) { super(p); }
}
