package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/** Stand-in for Minecraft 1.7.10, not the game: draws a living entity with its model. */
public abstract class RenderLiving extends Render {
	public final ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}
}
