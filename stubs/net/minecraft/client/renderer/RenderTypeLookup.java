// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.block.Block;
public class RenderTypeLookup {
/**
 * Records nothing, whereas Minecraft stores the layer for the block.
 */
public static void setRenderLayer(Block b, RenderType t) {}
}
