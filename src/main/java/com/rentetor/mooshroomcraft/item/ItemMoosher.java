/*
 * Turns a cow that is not a mooshroom into a mooshroom when this item is used on it, carrying the
 * stack's "resource" string across in a tag. Stacks are told apart by that string. func_150895_a
 * lists one tagged stack per configured resource name, and func_179215_a copies this item's own
 * resource into a tag that has none. Display names come from ItemUtil under the "moosher" key, and
 * rarity is always RARE.
 */
package com.rentetor.mooshroomcraft.item;

import com.rentetor.mooshroomcraft.IConfigHandler;
import com.rentetor.mooshroomcraft.entity.EntityRegistry;
import com.rentetor.mooshroomcraft.entity.EntityResourceMooshroom;
import com.rentetor.mooshroomcraft.util.ItemUtil;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

public class ItemMoosher extends ColoredItem {

    /**
     * Entity type given by the three-argument constructor; it stays null after the no-argument
     * one.
     */
    EntityType type;
    /**
     * Resource name written by func_179215_a. It is null after the no-argument constructor, and
     * then that method writes nothing.
     */
    String resource;

    public ItemMoosher(EntityType type, int color, String resource) {
        super(color);
        this.type = type;
        this.resource = resource;
    }

    /**
     * Builds an item with color 0 and no type or resource.
     */
    public ItemMoosher()
    {
        super(0);
    }

    @Override
    public boolean func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) {
        // Converts only when the target is a cow but not a mooshroom, and both the world's
        // field_72995_K and the target's func_70631_g_ are false. Every other case goes to the
        // superclass.
        if (target instanceof CowEntity && !(target instanceof MooshroomEntity) && !playerIn.field_70170_p.field_72995_K && !target.func_70631_g_()) {
            // A stack with no tag gives a plain mooshroom. Any tagged stack gives the
            // resource mooshroom type, whatever keys the tag holds.
            MooshroomEntity mooshroom = !stack.func_77942_o() ? EntityType.field_200780_T.func_200721_a(playerIn.field_70170_p) : (MooshroomEntity) EntityRegistry.RESOURCE_MOOSHROOM_ENTITY_TYPE.func_200721_a(playerIn.field_70170_p);
            // The resource is copied into a fresh tag instead of passing the stack's tag along, so
            // only that one key reaches the new entity through func_70037_a.
            CompoundNBT tag = new CompoundNBT();
            tag.func_74778_a("resource", stack.func_196082_o().func_74779_i("resource"));
            mooshroom.func_70037_a(tag);
            if (mooshroom instanceof EntityResourceMooshroom)
                System.out.println(mooshroom.func_184212_Q().func_187225_a(EntityResourceMooshroom.TYPE));
            // The target is read here and two lines below. It is removed in between, and the new
            // entity is added to the world only after both reads.
            mooshroom.func_82149_j(target);
            target.func_70106_y();
            // Carries the cow's func_175446_cd value over to the mooshroom before the mooshroom is
            // added to the world.
            mooshroom.func_94061_f(((CowEntity) target).func_175446_cd());
            playerIn.field_70170_p.func_217376_c(mooshroom);
            stack.func_190918_g(1);
            return true;
        }
        return super.func_111207_a(stack, playerIn, target, hand);
    }

    @Override
    public Rarity func_77613_e(ItemStack stack)
    {
        return Rarity.RARE;
    }

    public boolean func_179215_a(CompoundNBT nbt) {
        // Returns false and leaves the tag untouched when it already holds a resource or when this
        // item has none. Otherwise it writes the resource and returns true.
        if (nbt.func_74764_b("resource") || resource == null)
            return false;
        else {
            nbt.func_74778_a("resource", resource);
            return true;
        }
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack)
    {
        return ItemUtil.getDisplayName(stack, "moosher");
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        // Example: with resource names "a" and "b" configured, two stacks are added, one with
        // resource=a and one with resource=b. Each stack gets its own new tag before its name is
        // written.
        if (this.func_194125_a(group)) {
            for (String name : IConfigHandler.getResourceNames()) {
                ItemStack itemStack = new ItemStack(this);
                itemStack.func_77982_d(new CompoundNBT());
                itemStack.func_77978_p().func_74778_a("resource", name);
                items.add(itemStack);
            }
        }
    }
}
