// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
public static <M extends Container> void func_216911_a(ContainerType<M> t, IScreenFactory<M, ?> f) { FACTORIES.put(t, f); }
public interface IScreenFactory<M extends Container, U> {
U create(M c, PlayerInventory i, ITextComponent title);
}
}
