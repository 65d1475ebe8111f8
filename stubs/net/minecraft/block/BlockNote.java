package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10, not the game: the note block, a wooden block. */
public class BlockNote extends Block {
	public BlockNote() {
		super(Material.field_151575_d);
	}
}
