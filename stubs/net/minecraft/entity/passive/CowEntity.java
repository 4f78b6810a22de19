// Minecraft stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class CowEntity extends LivingEntity {
public CowEntity(EntityType<? extends CowEntity> t, World w) { super(t, w); }
}
