package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the bandage as its icon.
 */
public class mcreator_moremobtab extends mcreator_element {
	public static CreativeTabs tab = new CreativeTabs("tabmoremobtab") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_bandage.block;
		}
	};
}
