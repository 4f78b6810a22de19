// Minecraft stand-in
package net.minecraft.client.gui.screen.inventory;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
public class ContainerScreen<T extends Container> {
public ContainerScreen(T c, PlayerInventory i, ITextComponent title) {}
}
