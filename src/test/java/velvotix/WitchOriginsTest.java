/*
 * Checks that initializing the mod makes both enchantments findable under witchorigins ids, each
 * with a top level of two, each unable to combine with itself, while moon and sun can combine.
 */
package velvotix;

import static org.junit.Assert.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.registry.Registry;
import org.junit.Test;

public class WitchOriginsTest {
	@Test
	public void registersBothEnchantments() {
		new WitchOrigins().onInitialize();
		Enchantment moon = Registry.ENCHANTMENT.get("witchorigins:moon_protection");
		Enchantment sun = Registry.ENCHANTMENT.get("witchorigins:sun_protection");
		assertEquals(2, moon.getMaxLevel());
		assertEquals(2, sun.getMaxLevel());
		assertFalse(moon.canCombine(moon));
		assertFalse(sun.canCombine(sun));
		assertTrue(moon.canCombine(sun));
	}
}
