package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7.10, not the game: one of the game's own models. */
public class ModelBiped extends ModelBase {
}
