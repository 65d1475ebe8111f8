package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft 1.7.10, not the game: the server's handler of a player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
