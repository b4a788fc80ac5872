package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's shaped recipe: each of the nine cells takes its ingredient, or stays
 * empty where it has none.
 */
public class ShapedRecipes implements IRecipe {

	private final ItemStack field_77575_e;
	private final Ingredient[] field_77574_d;

	public ShapedRecipes(ItemStack output, Ingredient[] cells) {
		field_77575_e = output;
		field_77574_d = cells;
	}

	@Override
	public boolean func_77569_a(ItemStack[] grid) {
		// Only fixed cells are checked; the game also tries shifted and mirrored placements.
		for (int i = 0; i < 9; i++)
			if (field_77574_d[i] == null ? grid[i] != null : !field_77574_d[i].apply(grid[i]))
				return false;
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

}
