package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's crafting manager: the crafting recipes by name, and the output of a 3x3
 * crafting grid.
 */
public class CraftingManager {

	public static final Map<ResourceLocation, IRecipe> field_193380_a = new LinkedHashMap<>();

	/**
	 * The output of the first recipe that the grid (row by row, null for an empty slot) matches, or
	 * null.
	 */
	public static ItemStack func_82787_a(ItemStack... grid) {
		for (IRecipe recipe : field_193380_a.values())
			if (recipe.func_77569_a(grid))
				return recipe.func_77571_b().func_77946_l();
		// The game gives the empty stack, not null, when nothing matches.
		return null;
	}

}
