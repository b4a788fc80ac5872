package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's Ingredient: matches a stack of the same item and metadata as one of its
 * stacks.
 */
public class Ingredient {

	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack matching : field_193371_b)
			if (ItemStack.func_179545_c(matching, stack))
				return true;
		return false;
	}

}
