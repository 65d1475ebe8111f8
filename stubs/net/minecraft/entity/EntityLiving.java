package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10, not the game: a mob, with its experience value. */
public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected void func_82164_bB() {
	}

	protected String func_70639_aQ() {
		return null;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
