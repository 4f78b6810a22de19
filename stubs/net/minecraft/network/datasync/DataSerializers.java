// Minecraft stand-in
package net.minecraft.network.datasync;
public class DataSerializers {
public static final Class<String> field_187194_d = String.class;
}
