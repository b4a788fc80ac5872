/*
 * Registers a shaped crafting recipe that makes one cloud-armor boots item from four
 * mcreator_cloudIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudBootsRecipe extends sticksmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloudArmor.boots, (int) (1));
		// The top row is blank and rows '3 5' and '6 8' put ingots only in the left and right
		// cells of the lower two rows. Each key character is followed by its Ingredient, so the
		// array alternates key, Ingredient after the three pattern strings.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("sticksmod:cloudbootsrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
