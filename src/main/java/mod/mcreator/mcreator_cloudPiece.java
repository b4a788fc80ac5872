/*
 * Defines the cloud piece item, which sets itself up and registers itself when the static item
 * field is first initialised. load maps it to the sticksmod:cloudpiece inventory model on the
 * client only. The three overrides return constants: 0, 0 and 1.0f.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cloudPiece extends sticksmod.ModElement {

	/**
	 * The constructor call registers the item, so this field is non-null and registered once the
	 * class has loaded.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("sticksmod:cloudpiece", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cloudpiece");
			// The registry name cloudpiece matches both the func_77655_b string and the model path
			// in load.
			setRegistryName("cloudpiece");
			func_77637_a(mcreator_sticksModCTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0f for every stack and block state and ignores both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}

	}

}
