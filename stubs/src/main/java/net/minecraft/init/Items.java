package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's vanilla items: the ones that the mod's recipes use.
 */
public class Items {

	public static final Item field_151042_j = new Item().func_77655_b("ingotIron").setRegistryName("minecraft:iron_ingot");
	public static final Item field_151044_h = new Item().func_77655_b("coal").setRegistryName("minecraft:coal");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").setRegistryName("minecraft:dye");

}
