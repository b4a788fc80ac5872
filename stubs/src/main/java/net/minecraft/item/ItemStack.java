package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's ItemStack: an item, a count and a metadata value.
 */
public final class ItemStack {

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Whether the two stacks hold the same item with the same metadata.
	 */
	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a != null && b != null && a.item == b.item && a.meta == b.meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return meta;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	@Override
	public String toString() {
		return count + "x" + item.func_77658_a() + "@" + meta;
	}

}
