/*
 * Registers a shaped recipe that makes one cloud stick from two cloud pieces placed in one column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudStickRecipe extends sticksmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloudStick.item, (int) (1));
		// Keys '4' and '7' are the centre and bottom-middle cells, so with the top row blank the
		// two pieces are stacked vertically.
		Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudPiece.item, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudPiece.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("sticksmod:cloudstickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
