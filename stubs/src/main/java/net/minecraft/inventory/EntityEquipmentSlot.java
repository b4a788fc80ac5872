package net.minecraft.inventory;

/**
 * Stand-in for the game's equipment slots: the four armor slots.
 */
public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has MAINHAND and OFFHAND, ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD
}
