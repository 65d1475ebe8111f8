package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10, not the game: the crafting recipes. */
public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}

	/** Reads the rows of the shape, then character and stack pairs; a character with no stack leaves its cells empty. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		StringBuilder shape = new StringBuilder();
		int i = 0, width = 0;
		for (; params[i] instanceof String; i++) {
			width = ((String) params[i]).length();
			shape.append(params[i]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] items = new ItemStack[shape.length()];
		for (int cell = 0; cell < items.length; cell++)
			items[cell] = keys.get(shape.charAt(cell));
		ShapedRecipes recipe = new ShapedRecipes(width, items, output);
		recipes.add(recipe);
		return recipe;
	}
}
