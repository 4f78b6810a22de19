/*
 * A mooshroom that carries a resource name in a synced string parameter, TYPE. The value starts as
 * "", is loaded from and saved to the NBT key "resource", and other code, such as the test, reads
 * it through the data manager.
 */
package com.rentetor.mooshroomcraft.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public class EntityResourceMooshroom extends MooshroomEntity
{
    public static final DataParameter<String> TYPE = EntityDataManager.func_187226_a(EntityResourceMooshroom.class, DataSerializers.field_187194_d);

    public EntityResourceMooshroom(EntityType<? extends MooshroomEntity> type, World world)
    {
        super(type, world);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // The default must be registered here, after the parent's parameters, because the data
        // manager only allows setting or reading parameters that were registered on this entity.
        this.field_70180_af.func_187214_a(TYPE, "");
    }

    @Override
    public void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        this.field_70180_af.func_187227_b(TYPE, compound.func_74779_i("resource"));
    }

    @Override
    public void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);
        compound.func_74778_a("resource", this.field_70180_af.func_187225_a(TYPE));
    }
}
