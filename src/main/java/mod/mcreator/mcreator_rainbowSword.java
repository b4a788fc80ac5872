/*
 * Makes a second sword on its own tool material and binds it to its inventory model on the client
 * side. Registering happens in the static block when the class first loads, which sticksmod
 * triggers by creating the element; load only adds the client binding.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Sword of two rainbow pieces on a rainbow stick, of a tool material of its own. Created and registered when this class is first loaded.
 */
public class mcreator_rainbowSword extends sticksmod.ModElement {

	public static Item item;

	static {
		// Same argument order as the cloud sword's material, with every value higher: harvest
		// level 3 against 2, and 1500 uses against 1000.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("RAINBOWSWORD", 3, 1500, 10.0F, 6.0F, 20);
		item = new ItemSword(material).func_77655_b("rainbowsword");
		item.setRegistryName("rainbowsword");
		item.func_77637_a(mcreator_sticksModCTab.tab);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("sticksmod:rainbowsword", "inventory"));
	}

}
