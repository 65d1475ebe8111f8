package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Stand-in for Minecraft 1.7.10, not the game: max health, movement speed and attack damage. */
public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = new IAttribute();
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute();
	/** Attack damage. */
	public static final IAttribute field_111264_e = new IAttribute();
}
