// Minecraft stand-in
package net.minecraft.tileentity;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
public static class Builder<T extends TileEntity> {
/**
 * The factory and blocks are ignored here.
 */
public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> f, Block... b) { return new Builder<>(); }
public TileEntityType<T> func_206865_a(Object dataFixer) { return new TileEntityType<>(); }
}
}
