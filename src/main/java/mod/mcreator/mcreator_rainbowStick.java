/*
 * Defines the rainbow stick item, which the sword recipe uses. The static field builds and
 * registers the item when the class loads, and load binds its inventory model on the client.
 * Unlike the other items, it also overrides a client-only method.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowStick extends sticksmod.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped off the client, where no renderer exists to bind the model.
		if(event.getSide() == Side.CLIENT) 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("sticksmod:rainbowstick", "inventory"));    
	}

	public static class ItemCustom extends Item {
		public ItemCustom () {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rainbowstick");
			setRegistryName("rainbowstick");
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
		/**
		 * SideOnly removes this method on the server side, so only client code may call it; it
		 * returns true for every stack.
		 */
		@SideOnly(Side.CLIENT) 
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
