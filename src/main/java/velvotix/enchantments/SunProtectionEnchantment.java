/*
 * Enchantment with levels up to 2 that refuses itself as a partner; its rarity, target and slots
 * come from the constructor.
 */
package velvotix.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentTarget;
import net.minecraft.entity.EquipmentSlot;

public class SunProtectionEnchantment extends Enchantment {
    /**
     * Being protected, this constructor can only be called from this package or from subclasses.
     */
    protected SunProtectionEnchantment(Rarity weight, EnchantmentTarget target, EquipmentSlot[] slotTypes) {
        super(weight, target, slotTypes);
    }

    // Define max level
    @Override
    public int getMaxLevel() {
        return 2;
    }

    /**
     * Another enchantment is accepted only if it is not this instance and the inherited check also
     * passes.
     */
    @Override
    protected boolean canAccept(Enchantment other) {
        // don't allow itself to be applied
        return other != this && super.canAccept(other);
    }
}
