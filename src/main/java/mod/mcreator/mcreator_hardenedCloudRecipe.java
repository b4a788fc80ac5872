/*
 * Registers a shaped recipe that yields one hardened cloud block from four cloud pieces laid out
 * as a 2x2 square.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardenedCloudRecipe extends sticksmod.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_hardenedCloud.block, (int) (1));
    // Rows are read top to bottom, with the first row and first column left blank. Keys 4, 5, 7
    // and 8 each map to an Ingredient matching one cloud piece, so the recipe uses four pieces.
    Object[] recipe = { "   " , " 45" , " 78" , '4' , Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cloudPiece.item, (int) (1))}) , '5' , Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cloudPiece.item, (int) (1))}) , '7' , Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cloudPiece.item, (int) (1))}) , '8' , Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cloudPiece.item, (int) (1))})};
    GameRegistry.addShapedRecipe(new ResourceLocation("sticksmod:hardenedcloudrecipe"), new ResourceLocation("custom"), recStack, recipe);

  }
}
