/*
 * Registers a shapeless recipe that turns one mcreator_cloudifier item plus one
 * mcreator_rainbowPiece item into a stack of four cloud pieces.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudPieceRecipe extends sticksmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 4 means one craft yields four pieces from just two single inputs.
		ItemStack recStack = new ItemStack(mcreator_cloudPiece.item, (int) (4));
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_cloudifier.item, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowPiece.item, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("sticksmod:cloudpiecerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
