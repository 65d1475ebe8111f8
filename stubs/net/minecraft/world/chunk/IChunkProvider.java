package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.7.10, not the game: what hands out a world's chunks. */
public interface IChunkProvider {
}
