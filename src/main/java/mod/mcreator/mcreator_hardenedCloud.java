/*
 * Makes a second solid block on Material.field_151576_e, with an item form, and binds the item to
 * its inventory model on the client. Creating the class's one BlockCustom, which the static field
 * does at class load, registers block and item under the same name. load runs in the
 * initialization phase and depends on that having happened first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Solid block of four cloud pieces, with its item form. Its single instance registers itself at class load.
 */
public class mcreator_hardenedCloud extends sticksmod.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("sticksmod:hardenedcloud", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * The block and its ItemBlock share the registry name "hardenedcloud".
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hardenedcloud");
			setRegistryName("hardenedcloud");
			func_149647_a(mcreator_sticksModCTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// This is the item that load gets back from Item.func_150898_a(block); its tab is the
			// block's, set a few lines up.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("hardenedcloud"));
		}

	}

}
