// Stand-in for the game's enchantment base class.
package net.minecraft.enchantment;

import net.minecraft.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity { UNCOMMON }

	/**
	 * Arguments are ignored in this stub, unlike the game's constructor, which keeps the rarity,
	 * target and slots.
	 */
	protected Enchantment(Rarity weight, EnchantmentTarget target, EquipmentSlot[] slotTypes) {
	}

	public abstract int getMaxLevel();

	protected boolean canAccept(Enchantment other) {
		return this != other;
	}

	// Asked when two enchantments meet on one item.
	public boolean canCombine(Enchantment other) {
		return canAccept(other) && other.canAccept(this);
	}
}
