// Minecraft stand-in
package net.minecraft.util.text;
import java.util.*;
public class TranslationTextComponent implements ITextComponent {
public static final Map<String, String> LANGUAGE = new HashMap<>();
final String key;
final Object[] args;
public TranslationTextComponent(String k, Object... a) { key = k; args = a; }
public String getString() { return String.format(LANGUAGE.getOrDefault(key, key), args); }
}
