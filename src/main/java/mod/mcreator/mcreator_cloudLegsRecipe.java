/*
 * Registers a shaped crafting recipe that makes one cloud-armor legs item from seven
 * mcreator_cloudIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudLegsRecipe extends sticksmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloudArmor.legs, (int) (1));
		// The pattern '012', '3 5', '6 8' fills the top row and both outer columns and leaves the
		// centre and bottom-middle cells empty. That gives seven keys, each paired with an ingot
		// Ingredient.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("sticksmod:cloudlegsrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
