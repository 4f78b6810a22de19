// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
public class Entity {
public World field_70170_p;
protected final EntityDataManager field_70180_af = new EntityDataManager();
double x, z;
public Entity(EntityType<?> t, World w) { field_70170_p = w; func_70088_a(); }
protected void func_70088_a() {}
public void func_70037_a(CompoundNBT c) {}
public void func_213281_b(CompoundNBT c) {}
public EntityDataManager func_184212_Q() { return field_70180_af; }
public double func_226277_ct_() { return x; }
public double func_226281_cx_() { return z; }
public void func_82149_j(Entity e) { x = e.x; z = e.z; }
/**
 * Removes immediately; Minecraft only flags it removed.
 */
public void func_70106_y() { field_70170_p.entities.remove(this); }
}
