package net.minecraft.entity.effect;

/** Stand-in for Minecraft 1.7.10, not the game: a lightning bolt. */
public class EntityLightningBolt {
}
