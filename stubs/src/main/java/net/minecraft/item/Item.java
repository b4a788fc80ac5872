package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Item: a registry entry with the properties that the mod sets, and the map
 * from each block to its ItemBlock.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> field_179220_a = new HashMap<>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * A block with no ItemBlock gives null here; the game gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/**
	 * Whether the stack glints: the game's default is only for enchanted stacks, which the stand-in
	 * has none of.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/**
	 * Stand-in for the game's tool material; EnumHelper makes each one by name.
	 */
	public static class ToolMaterial {

		/**
		 * Only the name is kept, not the game's harvest level, uses, efficiency, damage or
		 * enchantability.
		 */
		private final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}

	}

}
