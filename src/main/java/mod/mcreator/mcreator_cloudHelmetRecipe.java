/*
 * Registers a shaped crafting recipe that makes one cloud-armor helmet from five
 * mcreator_cloudIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudHelmetRecipe extends sticksmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloudArmor.helmet, (int) (1));
		// The row '012' is full and '3 5' uses only its outer cells, so key '4' is left out
		// because that cell is blank. The bottom row is empty.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudIngot.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("sticksmod:cloudhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
