package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10, not the game: the game's blocks that the mod's recipes use. */
public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
	public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149663_c("dirt");
	public static final Block field_150347_e = new Block(Material.field_151576_e) {}.func_149663_c("cobblestone");
	public static final Block field_150344_f = new Block(Material.field_151575_d) {}.func_149663_c("planks");
}
