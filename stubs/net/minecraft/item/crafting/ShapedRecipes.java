package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10, not the game: a shaped recipe, its width, its grid row by row (null for an empty cell) and its output. */
public class ShapedRecipes {
	public final int field_77576_b;
	public final ItemStack[] field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(int width, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77574_d = items;
		field_77575_e = output;
	}
}
