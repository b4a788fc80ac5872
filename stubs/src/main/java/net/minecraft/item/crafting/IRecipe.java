package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's crafting recipe: whether a 3x3 grid (row by row, null for an empty slot)
 * matches it, and what it makes.
 */
public interface IRecipe {

	/**
	 * The game passes a crafting inventory and a world here, not an array.
	 */
	boolean func_77569_a(ItemStack[] grid);

	ItemStack func_77571_b();

}
