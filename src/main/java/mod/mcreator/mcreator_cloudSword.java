/*
 * Makes a sword on a tool material of its own and, on the client, binds it to its inventory model.
 * The static block builds, names, tabs and registers the item the first time the class is touched,
 * before any instance exists, so load can rely on item being set.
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
 * Sword of two cloud ingots on a cloud stick, of a tool material of its own. Created and registered when this class is first loaded.
 */
public class mcreator_cloudSword extends sticksmod.ModElement {

	public static Item item;

	static {
		// The numbers are, in order, harvest level, uses, efficiency, attack damage and
		// enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CLOUDSWORD", 2, 1000, 8.0F, 4.0F, 14);
		item = new ItemSword(material).func_77655_b("cloudsword");
		item.setRegistryName("cloudsword");
		item.func_77637_a(mcreator_sticksModCTab.tab);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("sticksmod:cloudsword", "inventory"));
	}

}
