package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10, not the game: an icon, known by its name. */
public interface IIcon {
	String func_94215_i();
}
