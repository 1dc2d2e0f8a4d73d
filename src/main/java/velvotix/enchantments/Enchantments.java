/*
 * Creates the moon and sun protection enchantments once, when the class loads, and register files
 * those same instances into the enchantment registry under ids built from the mod id. Both are
 * uncommon armor enchantments, and lookups by id find them only after register has run.
 */
package velvotix.enchantments;

import velvotix.WitchOrigins;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentTarget;
import net.minecraft.entity.EquipmentSlot;
import net.minecraft.util.registry.Registry;

public class Enchantments {
    /**
     * Shared by both enchantments, so they apply to the same head, chest, legs and feet slots.
     */
    private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

    public static final Enchantment MOON_PROTECTION = new MoonProtectionEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentTarget.ARMOR, ARMOR_SLOTS);
    public static final Enchantment SUN_PROTECTION = new SunProtectionEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentTarget.ARMOR, ARMOR_SLOTS);

    public static void register() {
        Registry.register(Registry.ENCHANTMENT, WitchOrigins.MOD_ID + ":moon_protection", MOON_PROTECTION);
        Registry.register(Registry.ENCHANTMENT, WitchOrigins.MOD_ID + ":sun_protection", SUN_PROTECTION);
    }
}
