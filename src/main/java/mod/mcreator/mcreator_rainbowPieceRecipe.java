/*
 * Adds one furnace recipe at init: smelting one rainbow essence gives one rainbow piece and awards
 * 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowPieceRecipe extends sticksmod.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack smeltStack = new ItemStack(mcreator_rainbowPiece.item, (int) (1));
    GameRegistry.addSmelting(new ItemStack(mcreator_rainbowEssence.item, (int) (1)), smeltStack, 1.0f);
  }
}
