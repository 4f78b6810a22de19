// Minecraft stand-in
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundNBT extends HashMap<String, Object> {
public boolean func_74764_b(String k) { return containsKey(k); }
public void func_218657_a(String k, CompoundNBT v) { put(k, v); }
/**
 * A stored value that is not a compound throws ClassCastException here, where Minecraft returns a
 * new empty compound.
 */
public CompoundNBT func_74775_l(String k) { return (CompoundNBT) getOrDefault(k, new CompoundNBT()); }
public void func_74778_a(String k, String v) { put(k, v); }
public String func_74779_i(String k) { return (String) getOrDefault(k, ""); }
}
