package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.7.10, not the game: draws an entity with its texture. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
