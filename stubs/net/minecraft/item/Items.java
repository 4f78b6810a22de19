// Minecraft stand-in
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
public static final Item field_151054_z = register("bowl");
static Item register(String n) { Item i = new Item(new Item.Properties()).setRegistryName("minecraft", n); ForgeRegistries.ITEMS.register(i); return i; }
}
