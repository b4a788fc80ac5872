/*
 * Registers a shaped recipe that makes one mcreator_cloudDimension.block from one
 * Items.field_151042_j item and one mcreator_cloudPiece item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudDimensionRecipe extends sticksmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloudDimension.block, (int) (1));
		// Key '2' is the top-right cell and key '4' the centre, so the two inputs sit on a
		// diagonal and the bottom row is blank.
		Object[] recipe = new Object[]{"  2", " 4 ", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudPiece.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("sticksmod:clouddimensionrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
