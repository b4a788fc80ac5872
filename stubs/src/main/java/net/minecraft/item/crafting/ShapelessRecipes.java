package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's shapeless recipe: the stacks in the grid, in any slots, take each
 * ingredient once.
 */
public class ShapelessRecipes implements IRecipe {

	private final ItemStack field_77580_a;
	private final List<Ingredient> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	@Override
	public boolean func_77569_a(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<>(field_77579_b);
		// Each stack takes the first ingredient it fits; the game searches every pairing, so
		// overlapping ingredients can fail only here.
		for (ItemStack stack : grid)
			if (stack != null && !left.remove(left.stream().filter(i -> i.apply(stack)).findFirst().orElse(null)))
				return false;
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}

}
