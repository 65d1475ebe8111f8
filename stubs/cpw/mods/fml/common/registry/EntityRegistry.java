/*
 * Keeps entity ids, mod entity registrations and biome spawn entries in maps and lists.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for the Forge loader (FML), not the loader: entity ids, mod entities and spawn entries. */
public class EntityRegistry {
	/** The mod entities, by class. */
	public static final Map<Class<?>, EntityRegistration> modEntities = new LinkedHashMap<Class<?>, EntityRegistration>();

	public static class EntityRegistration {
		public final Object mod;
		public final Class<?> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, Class<?> entityClass, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/** The highest global id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	/**
	 * This stub ignores the name and only maps id to class, unlike FML, which also adds name
	 * mappings.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.field_75623_d.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("not the loaded mod: " + mod);
		modEntities.put(entityClass, new EntityRegistration(mod, entityClass, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
