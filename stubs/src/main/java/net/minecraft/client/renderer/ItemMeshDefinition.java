package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's item mesh definition: the model location for a stack.
 */
public interface ItemMeshDefinition {

	ModelResourceLocation func_178113_a(ItemStack stack);

}
