package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's creative tab: a label and an icon; every tab made is listed.
 */
public abstract class CreativeTabs {

	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();

	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

}
