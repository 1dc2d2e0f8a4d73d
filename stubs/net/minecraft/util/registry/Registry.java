// Stand-in for the game's registries.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import net.minecraft.enchantment.Enchantment;

/**
 * Keyed by plain strings in this stub, so get takes a String, while the game's registries look
 * entries up by Identifier.
 */
public class Registry<T> extends LinkedHashMap<String, T> {
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>();

	public static <T> void register(Registry<T> registry, String id, T entry) {
		registry.put(id, entry);
	}
}
