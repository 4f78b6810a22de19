// Minecraft stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
public class MooshroomEntity extends CowEntity {
public MooshroomEntity(EntityType<? extends MooshroomEntity> t, World w) { super(t, w); }
}
