// Minecraft stand-in
package net.minecraft.util;
public enum Direction {
NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
final int x, z;
Direction(int x, int z) { this.x = x; this.z = z; }
public int func_82601_c() { return x; }
public int func_82599_e() { return z; }
public Axis func_176740_k() { return x != 0 ? Axis.X : Axis.Z; }
/**
 * Ignores y and returns only horizontal faces, where Minecraft can also return UP or DOWN.
 */
public static Direction func_176737_a(float x, float y, float z) { Direction r = NORTH; for (Direction d : values()) if (d.x * x + d.z * z > r.x * x + r.z * z) r = d; return r; }
public enum Axis { X, Z }
}
