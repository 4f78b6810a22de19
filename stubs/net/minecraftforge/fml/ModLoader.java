// Forge stand-in: the start. It does Forge's part of loading the mod and no more.
package net.minecraftforge.fml;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.color.*;
import net.minecraft.item.Item;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class ModLoader {
public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
public static final BlockColors BLOCK_COLORS = new BlockColors();
public static final ItemColors ITEM_COLORS = new ItemColors();
public static void load() throws Exception {
REGISTRIES.put(Item.class.getName(), ForgeRegistries.ITEMS);
Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
List<Method> handlers = new ArrayList<>();
for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
String name = root.relativize(file).toString();
if (name.endsWith("en_us.json")) TranslationTextComponent.LANGUAGE.putAll(new Gson().fromJson(Files.newBufferedReader(file), Map.class));
// Only public methods of classes marked EventBusSubscriber are kept, and the bus, modid and Dist
// values are never checked, so client-only subscribers run too.
if (name.endsWith(".class")) for (Method m : Class.forName(name.replace(".class", "").replace('/', '.')).getMethods())
if (m.isAnnotationPresent(SubscribeEvent.class) && m.getDeclaringClass().isAnnotationPresent(Mod.EventBusSubscriber.class)) handlers.add(m);
}
// Registry handlers run in the order the files were found, not Forge's blocks-before-items order.
for (Method m : handlers) {
String type = m.getGenericParameterTypes()[0].getTypeName();
if (m.getParameterTypes()[0] == RegistryEvent.Register.class) m.invoke(null, new RegistryEvent.Register<>(REGISTRIES.computeIfAbsent(type.substring(type.indexOf('<') + 1, type.length() - 1), k -> new ForgeRegistries.Registry<>())));
}
for (Object event : new Object[] {new FMLCommonSetupEvent(), new ColorHandlerEvent.Block(BLOCK_COLORS), new ColorHandlerEvent.Item(ITEM_COLORS)})
for (Method m : handlers) if (m.getParameterTypes()[0] == event.getClass()) m.invoke(null, event);
}
public static void main(String[] args) throws Exception { load(); REGISTRIES.forEach((type, registry) -> System.out.println(type + ": " + registry.keySet())); }
}
