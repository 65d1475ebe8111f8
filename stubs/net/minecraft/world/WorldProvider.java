package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10, not the game: which dimension a world is (0 the overworld, -1 the nether). */
public class WorldProvider {
	public int field_76574_g;
}
