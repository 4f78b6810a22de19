// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.color.*;
public class ColorHandlerEvent {
public static class Block {
final BlockColors colors;
public Block(BlockColors c) { colors = c; }
public BlockColors getBlockColors() { return colors; }
}
public static class Item {
final ItemColors colors;
public Item(ItemColors c) { colors = c; }
public ItemColors getItemColors() { return colors; }
}
}
