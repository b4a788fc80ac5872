/*
 * Registers a shapeless recipe at init that turns the two listed ingredients, placed anywhere in
 * the grid, into a stack of four cloudifier items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudifierRecipe extends sticksmod.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    // Reading mcreator_cloudifier.item forces that class to initialise, so the item is built and
    // registered before this stack uses it.
    ItemStack recStack = new ItemStack(mcreator_cloudifier.item, (int) (4));

    Ingredient[] recipe = { 
      Ingredient.func_193369_a(new ItemStack[] {
        new ItemStack(Items.field_151044_h, 1)
      }), 
      Ingredient.func_193369_a(new ItemStack[] {
        new ItemStack(Items.field_151100_aR, 1, 15)
      })
    };

    GameRegistry.addShapelessRecipe(new ResourceLocation("sticksmod:cloudifierrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
