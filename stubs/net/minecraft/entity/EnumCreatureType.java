package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10, not the game: the spawn pools. */
public enum EnumCreatureType {
	monster, creature
}
