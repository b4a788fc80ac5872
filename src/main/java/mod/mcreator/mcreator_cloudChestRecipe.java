/*
 * Registers a shaped crafting recipe that makes one cloud-armor body item from eight
 * mcreator_cloudIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudChestRecipe extends sticksmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloudArmor.body, (int) (1));
		// The pattern '0 2', '345', '678' fills every cell except the top middle, which gives
		// eight ingot slots. Each of the eight digit keys here is paired with the Ingredient that
		// follows it, and no key is given for the blank cell.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("sticksmod:cloudchestrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
