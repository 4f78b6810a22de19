// Forge stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;
public class NetworkHooks {
/**
 * Always uses window id 0 and drops pos, where Forge sends the position to the client.
 */
public static void openGui(ServerPlayerEntity p, INamedContainerProvider c, BlockPos pos) { p.field_71070_bA = c.createMenu(0, p.field_71071_by, p); }
}
