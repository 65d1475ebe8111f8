package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10, not the game: a player's main inventory. */
public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Takes one of the item from the first stack that holds it; the last one empties its slot. */
	public boolean func_146026_a(Item item) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			ItemStack stack = field_70462_a[slot];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0)
					field_70462_a[slot] = null;
				return true;
			}
		}
		return false;
	}
}
