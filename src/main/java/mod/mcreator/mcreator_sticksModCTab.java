/*
 * Creates the mod's only creative tab, labelled tabsticksmodctab, which the items and blocks name
 * when they are set up; its icon is one cloud stick.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that holds every item and block of the mod.
 */
public class mcreator_sticksModCTab extends sticksmod.ModElement {

	/**
	 * The icon is read only when the tab is drawn, so the items may register after the tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsticksmodctab") {
		// SideOnly removes this method when the class loads on a dedicated server.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cloudStick.item, (int) (1));
		}
	};

}
