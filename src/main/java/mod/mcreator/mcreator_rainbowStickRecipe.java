/*
 * Registers a shaped recipe that turns two rainbow pieces stacked vertically into one rainbow
 * stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowStickRecipe extends sticksmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowStick.item, (int) (1));
		// The top row is blank, then key 4 sits above key 7 in the middle column. Both keys match
		// one rainbow piece, so two pieces are used.
		Object[] recipe = { "   " , " 4 " , " 7 " , '4' , Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rainbowPiece.item, (int) (1))}) , '7' , Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rainbowPiece.item, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("sticksmod:rainbowstickrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
