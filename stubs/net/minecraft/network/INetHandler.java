package net.minecraft.network;

/** Stand-in for Minecraft 1.7.10, not the game: the game's handler of one connection. */
public interface INetHandler {
}
