package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10, not the game: a kind of mob. */
public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
