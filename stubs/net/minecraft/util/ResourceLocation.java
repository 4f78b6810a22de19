// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
final String name;
/**
 * No character check here, unlike Minecraft.
 */
public ResourceLocation(String n, String p) { name = n + ":" + p; }
public String toString() { return name; }
}
