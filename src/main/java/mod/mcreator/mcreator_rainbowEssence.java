/*
 * Defines the rainbow essence item. The static field is built when the class loads, and the
 * constructor names the item, puts it in the mod's creative tab and registers it with Forge. load
 * then binds its inventory model.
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

public class mcreator_rainbowEssence extends sticksmod.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item renderer, so the model is bound on
		// that side alone.
		if(event.getSide() == Side.CLIENT) 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("sticksmod:rainbowessence", "inventory"));    
	}

	public static class ItemCustom extends Item {
		public ItemCustom () {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rainbowessence");
			// Must come before the register call; the name also matches the
			// "sticksmod:rainbowessence" model path.
			setRegistryName("rainbowessence");
			this.func_77637_a(mcreator_sticksModCTab.tab);  
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
