package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/** Stand-in for Minecraft 1.7.10, not the game: draws a biped, and keeps the armour texture prefixes by render index. */
public abstract class RenderBiped extends RenderLiving {
	public static String[] bipedArmorFilenamePrefix = {"leather", "chainmail", "iron", "diamond", "gold"};

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
