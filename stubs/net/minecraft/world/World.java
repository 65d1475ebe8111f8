/*
 * Unlike the game, updates and sounds are only recorded in lists, never run or played.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.7.10, not the game: a world keeps its block metadata, its entities, and the updates and sounds asked of it. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Sound {
		public final double x, y, z;
		public final String name;
		public final float volume, pitch;

		Sound(double x, double y, double z, String name, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	/**
	 * Takes any coordinates and flags and always gives true, unlike the game.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, name, volume, pitch));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
