/*
 * Registers a shaped recipe that crafts one rainbow sword from a middle column of two rainbow
 * pieces above a rainbow stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowSwordRecipe extends sticksmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowSword.item, (int) (1));
		// Keys 1 and 4 match a rainbow piece and key 7 a rainbow stick. Reading these item fields
		// initialises those classes first, so their items are registered before the recipe is
		// built.
		Object[] recipe = { " 1 " , " 4 " , " 7 " , '1' , Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rainbowPiece.item, (int) (1))}) , '4' , Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rainbowPiece.item, (int) (1))}) , '7' , Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rainbowStick.item, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("sticksmod:rainbowswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
