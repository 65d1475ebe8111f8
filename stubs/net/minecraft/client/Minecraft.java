package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft 1.7.10, not the game: the client, with its player (none until a test sets one). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
