// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
public World field_71441_e;
public PlayerEntity field_71439_g;
public static Minecraft func_71410_x() { return INSTANCE; }
}
