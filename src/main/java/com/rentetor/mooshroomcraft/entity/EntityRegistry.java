/*
 * Builds the resource mooshroom entity type, a creature made by EntityResourceMooshroom's
 * constructor with id "resource_mooshroom", and registers it when the entity type registry event
 * fires.
 */
package com.rentetor.mooshroomcraft.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mooshroomcraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntityRegistry
{
    public static final EntityType<?> RESOURCE_MOOSHROOM_ENTITY_TYPE = EntityType.Builder.func_220322_a(EntityResourceMooshroom::new, EntityClassification.CREATURE).func_206830_a("resource_mooshroom").setRegistryName("mooshroomcraft", "resource_mooshroom");

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event)
    {
        event.getRegistry().register(RESOURCE_MOOSHROOM_ENTITY_TYPE);
    }
}
