package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's furnace recipes: what a stack smelts into, and the experience it gives.
 */
public class FurnaceRecipes {

	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	/**
	 * The output for the stack, or null when it smelts into nothing.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (ItemStack.func_179545_c(recipe.getKey(), stack))
				return recipe.getValue().func_77946_l();
		return null;
	}

	public float func_151398_b(ItemStack output) {
		// Matches only the very output stack that was added; the game compares items and gives 0
		// for none.
		return field_77605_c.get(output);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

}
