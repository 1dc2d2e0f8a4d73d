// Stand-in for the game's equipment slots.
package net.minecraft.entity;

/**
 * The hand slots are missing here, unlike the game's enum.
 */
public enum EquipmentSlot { HEAD, CHEST, LEGS, FEET }
