package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10, not the game: the floor and cosine the mod uses. */
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
