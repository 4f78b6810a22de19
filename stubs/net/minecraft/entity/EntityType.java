// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
public static final EntityType<MooshroomEntity> field_200780_T = new EntityType<>(MooshroomEntity::new);
final IFactory<T> factory;
EntityType(IFactory<T> f) { factory = f; }
public T func_200721_a(World w) { return factory.create(this, w); }
public interface IFactory<T extends Entity> {
T create(EntityType<T> t, World w);
}
public static class Builder<T extends Entity> {
final IFactory<T> factory;
Builder(IFactory<T> f) { factory = f; }
/**
 * Classification is ignored; Minecraft's builder keeps it.
 */
public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
}
}
