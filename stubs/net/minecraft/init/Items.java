package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10, not the game: the game's items that the mod's recipes and drops use. */
public class Items {
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
}
