package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Forge, not Forge: the warm biomes that world generation places, with their weights. */
public class BiomeManager {
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			itemWeight = weight;
		}
	}
}
