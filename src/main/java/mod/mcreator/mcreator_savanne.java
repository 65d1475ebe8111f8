package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The savanne biome, where phacochere, giraffe and rhinoceros spawn. It takes the lowest id that no
 * biome holds, and world generation places it among the warm biomes.
 */
public class mcreator_savanne extends mcreator_element {
	public static BiomeGenBase biome = new BiomeGensavanne(freeId());

	public void load() {
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static int freeId() {
		int id = 0;
		while (BiomeGenBase.func_150565_n()[id] != null)
			id++;
		return id;
	}

	static class BiomeGensavanne extends BiomeGenBase {
		public BiomeGensavanne(int id) {
			super(id);
			this.func_76735_a("Savanne");
		}
	}
}
