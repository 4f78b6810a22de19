// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
public LivingEntity(EntityType<?> t, World w) { super(t, w); }
public boolean func_70631_g_() { return false; }
public void func_94061_f(boolean b) {}
public boolean func_175446_cd() { return false; }
}
