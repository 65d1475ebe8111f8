package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10, not the game: a kind of mob. */
public class EntityFlying extends EntityLiving {
	public EntityFlying(World world) {
		super(world);
	}
}
