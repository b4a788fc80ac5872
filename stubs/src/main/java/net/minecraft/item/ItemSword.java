package net.minecraft.item;

/**
 * Stand-in for the game's ItemSword: a sword of a tool material, one a stack.
 */
public class ItemSword extends Item {

	private final Item.ToolMaterial field_150933_b;

	/**
	 * No durability or attack damage is taken from the material, unlike the game.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
	}

}
