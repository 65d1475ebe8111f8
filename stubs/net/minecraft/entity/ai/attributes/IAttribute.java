package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10, not the game: an attribute's key. */
public class IAttribute {
}
