/*
 * Registers a furnace recipe that turns one cloud piece into one cloud ingot, with 1F passed as
 * the experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudIngotRecipe extends sticksmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_cloudIngot.item, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_cloudPiece.item, (int) (1)), smeltStack, 1F);
	}

}
