package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Stand-in for the game's ItemArmor: an armor piece of a material for one slot, one a stack.
 */
public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	/**
	 * renderIndex is ignored and no durability set, unlike the game.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * Stand-in for the game's armor material; EnumHelper makes each one by name.
	 */
	public static class ArmorMaterial {

		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}

		public String name() {
			return name;
		}

	}

}
