package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10, not the game: what can be read of a world's blocks. */
public interface IBlockAccess {
}
