// Minecraft stand-in
package net.minecraft.util;
public class SoundEvents {
public static final String field_187652_bv = "block.furnace.fire_crackle";
}
