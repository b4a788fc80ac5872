/*
 * Registers a shaped recipe that makes one mcreator_cloudSword item from two cloud ingots and one
 * cloud stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudSwordRecipe extends sticksmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloudSword.item, (int) (1));
		// The middle column reads ingot, ingot, then the cloud stick at the bottom; the outer
		// cells are all blank.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudStick.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("sticksmod:cloudswordrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
