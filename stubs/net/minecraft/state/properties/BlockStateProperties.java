// Minecraft stand-in
package net.minecraft.state.properties;
import net.minecraft.state.StateContainer.Property;
import net.minecraft.util.Direction;
public class BlockStateProperties {
public static final Property<Direction> field_208157_J = new Property<>(Direction.NORTH);
public static final Property<Boolean> field_208190_q = new Property<>(false);
}
