// Minecraft stand-in
package net.minecraft.item.crafting;
import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
public interface IRecipeSerializer<T> {
T func_199425_a_(ResourceLocation id, JsonObject j);
T func_199426_a_(ResourceLocation id, PacketBuffer b);
void func_199427_a_(PacketBuffer b, T r);
}
