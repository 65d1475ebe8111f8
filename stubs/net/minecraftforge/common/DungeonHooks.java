package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge, not Forge: the mobs of dungeon spawners, with their weights. */
public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
