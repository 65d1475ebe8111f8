package net.minecraft.block.material;

/** Stand-in for Minecraft 1.7.10, not the game: what a block is made of. */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
