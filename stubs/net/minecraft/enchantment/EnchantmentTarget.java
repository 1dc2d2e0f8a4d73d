// Stand-in for the game's enchantment targets.
package net.minecraft.enchantment;

/**
 * Only ARMOR here, while the game defines many more targets.
 */
public enum EnchantmentTarget { ARMOR }
