// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
final Properties properties;
public Item(Properties p) { properties = p; }
public boolean func_194125_a(ItemGroup g) { return properties.group == g; }
/**
 * Adds nothing, whereas Minecraft adds one stack when the item is in the group.
 */
public void func_150895_a(ItemGroup g, NonNullList<ItemStack> l) {}
public ITextComponent func_200295_i(ItemStack s) { return null; }
public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { if (properties.food != null) s.func_190918_g(1); return s; }
public boolean func_111207_a(ItemStack s, PlayerEntity p, LivingEntity e, Hand h) { return false; }
public Rarity func_77613_e(ItemStack s) { return null; }
public boolean func_179215_a(CompoundNBT c) { return false; }
public static class Properties {
ItemGroup group;
Food food;
public Properties func_200916_a(ItemGroup g) { group = g; return this; }
public Properties func_221540_a(Food f) { food = f; return this; }
}
}
