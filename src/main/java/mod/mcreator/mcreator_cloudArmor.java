/*
 * Builds one armor material and four armor pieces from it, then registers all four items in the
 * static initializer. Reading any of the four static fields therefore runs that block first, so
 * the recipe classes that read these fields always get items that are already registered. load,
 * run with an FMLInitializationEvent, binds each piece to its inventory model on the client only.
 * On both sides it then passes each piece to func_77637_a with the shared
 * mcreator_sticksModCTab.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cloudArmor extends sticksmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this one material object, so any change to its name, numbers or
		// four-entry array reaches every piece at once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CLOUDARMOR", "cloudarmor", 25,
				new int[]{9, 13, 15, 10}, 9, null, 3.0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cloudarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cloudarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cloudarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cloudarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the string given to func_77655_b and the path after
		// sticksmod: in load; changing one without the others breaks that match.
		helmet.setRegistryName("cloudarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cloudarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cloudarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cloudarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through net.minecraft.client.Minecraft, so it is guarded to the
		// client side; the four tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("sticksmod:cloudarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("sticksmod:cloudarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("sticksmod:cloudarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("sticksmod:cloudarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_sticksModCTab.tab);
		body.func_77637_a(mcreator_sticksModCTab.tab);
		legs.func_77637_a(mcreator_sticksModCTab.tab);
		boots.func_77637_a(mcreator_sticksModCTab.tab);
	}

}
