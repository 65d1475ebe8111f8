package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10, not the game: a tab of the creative inventory, shown with an icon item. */
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public CreativeTabs(String label) {
	}

	public Item func_78016_d() {
		return null;
	}
}
