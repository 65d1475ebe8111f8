/*
 * Loads the mod once on the client, then checks each registered mob against fixed expectations:
 * registration values, attributes, sounds, drops, biome spawns and egg colours. It also checks
 * which mobs carry attack damage, and where the savanne biome sits and what spawns in it. The
 * helpers spawn, dropped and spawns turn an entity or class into a value the assertions can
 * compare as text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The fifteen mobs and the savanne biome of the loaded mod. */
public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(moremob.class, Side.CLIENT);
	}

	/**
	 * Uses the entity class's public constructor taking a World; a class without one fails the
	 * test with NoSuchMethodException.
	 */
	static EntityLiving spawn(EntityRegistry.EntityRegistration mob, World world) throws Exception {
		return (EntityLiving) mob.entityClass.getConstructor(World.class).newInstance(world);
	}

	static String dropped(EntityLiving entity, String hook, Object... args) throws Exception {
		// The world's entity list is emptied first so that only the items the hook spawns are
		// counted; each becomes unlocalizedName*stackSize, appended with no separator.
		entity.field_70170_p.field_72996_f.clear();
		Hooks.call(entity, hook, args);
		StringBuilder drops = new StringBuilder();
		for (Entity item : entity.field_70170_p.field_72996_f)
			drops.append(((EntityItem) item).func_92059_d().func_77973_b().unlocalizedName).append("*").append(((EntityItem) item).func_92059_d().field_77994_a);
		// A dash stands for no drop, so the joined line keeps one token per hook.
		return drops.length() == 0 ? "-" : drops.toString();
	}

	static String spawns(Class<?> entityClass) {
		StringBuilder spawns = new StringBuilder();
		// Walks every biome slot, skipping null ones, and every creature type, writing
		// biomeName:type:weight:min-max for each matching entry, e.g. Plains:creature:30:1-10;
		// entries are joined with no separator.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			for (EnumCreatureType type : EnumCreatureType.values())
				if (biome != null)
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == entityClass)
							spawns.append(biome.field_76791_y).append(":").append(type).append(":").append(entry.field_76292_a).append(":").append(entry.field_76301_c).append("-").append(entry.field_76299_d);
		return spawns.toString();
	}

	@Test
	public void everyMobIsBuiltAndRegisteredAsItsCodeSays() throws Exception {
		List<String> mobs = new ArrayList<String>();
		World world = new World();
		// modEntities is a LinkedHashMap, so mobs come in registration order and the expected list
		// below must follow that order.
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities.values()) {
			EntityLiving entity = spawn(mob, world);
			assertSame(mob.mod, moremob.instance);
			// Every mob is registered with tracking range 64, update frequency 1 and velocity
			// updates on; the name labels the failure.
			assertEquals(mob.name, "64 1 true", mob.trackingRange + " " + mob.updateFrequency + " " + mob.sendsVelocityUpdates);
			assertSame(mob.entityClass, EntityList.field_75623_d.get(mob.id));
			assertEquals(mob.id, EntityList.field_75627_a.get(mob.id).field_75613_a);
			// The entity class must be nested in a class with a public static mobid equal to the
			// registered id; a top-level class fails with NullPointerException.
			assertEquals(mob.id, mob.entityClass.getEnclosingClass().getField("mobid").get(null));
			assertEquals(5, entity.field_70728_aV);
			assertFalse(entity.field_70178_ae);
			assertFalse(entity.func_70650_aV());
			assertTrue(entity.func_70085_c(new EntityPlayer(world)));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			// The sound hooks are protected, so Hooks calls them, and three empty results print as
			// //. Castor's line therefore reads: first attribute 10.0, second 0.44999999999999996,
			// no sounds, one Queuecastor from the first drop hook and nothing from the second.
			// Attribute values are compared as exact double text, so 0.44999999999999996 and
			// 0.45000000000000007 count as different results; egg colours print as six-digit hex.
			mobs.add(String.format("%s %s %s %s/%s/%s %s %s %s %06x/%06x", mob.name, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
					entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), Hooks.call(entity, "func_70639_aQ"), Hooks.call(entity, "func_70621_aR"),
					Hooks.call(entity, "func_70673_aS"), dropped(entity, "func_70628_a", true, 2), dropped(entity, "func_70600_l", 0), spawns(mob.entityClass),
					egg.field_75611_b, egg.field_75612_c));
		}
		assertEquals(Arrays.asList(
				"bison 0.0 0.0 mob.cow.say/mob.cow.hurt/mob.cow.hurt leather*1 beefRaw*1 Plains:creature:30:1-10 000000/ff9933",
				"castor 10.0 0.44999999999999996 // Queuecastor*1 - Swampland:creature:30:1-10 333300/666600",
				"chameau 20.0 0.44999999999999996 // Bosschameau*1 - Desert:monster:30:1-10 ccffcc/6e612f",
				"dromadaire 20.0 0.44999999999999996 // Viandecru*1 Viandecru*1 Desert:monster:30:1-10 ccffcc/a88022",
				"elan 20.0 0.44999999999999996 // Bois*1 - Taiga:creature:30:1-10 993300/ffffff",
				"foine 10.0 0.45000000000000007 // Fourure*1 - Forest:creature:30:1-10 666600/663300",
				"ghostobsidienne 20.0 0.44999999999999996 // ghastTear*1 sulphur*1 Hell:monster:30:1-10 000000/ff0000",
				"giraffe 30.0 0.44999999999999996 // Peaugiraffe*1 - Savanne:creature:30:1-10 cccc00/666600",
				"hippopotame 40.0 0.44999999999999996 // Viandecru*1 - Swampland:creature:30:1-10 999999/666666",
				"lama 10.0 0.44999999999999996 // Viandecru*1 - Extreme Hills:creature:30:1-10 ffffff/cccccc",
				"momie 20.0 0.44999999999999996 mob.zombie.say/mob.zombie.hurt/mob.zombie.death Bandage*1 Bandage*1 Desert:monster:40:1-10 ccffcc/663300",
				"ornithorynque 10.0 0.45000000000000007 // Queuecastor*1 - Swampland:creature:30:1-10 663300/666600",
				"phacochere 0.0 0.0 mob.pig.say/mob.pig.say3/mob.pig.death Viandecru*1 - Savanne:creature:30:1-10 ff9966/ffffff",
				"renne 20.0 0.25 // Bois*1 - Ice Plains:creature:30:1-10 999999/ffffff",
				"rhinoceros 40.0 0.44999999999999996 // Corne*1 - Savanne:creature:30:1-10 cccccc/ffffff"), mobs);
	}

	@Test
	public void onlyTheMonstersHaveAttackDamage() throws Exception {
		Set<String> attackers = new TreeSet<String>();
		// A mob without the attack damage attribute gives null and is skipped; each that has it
		// must have base 3.0, and the TreeSet sorts the names so the check does not depend on
		// order.
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities.values())
			if (spawn(mob, new World()).func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				assertEquals(3.0, spawn(mob, new World()).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
				attackers.add(mob.name);
			}
		assertEquals("[hippopotame, momie]", attackers.toString());
	}

	@Test
	public void theSavanneIsABiomeOfItsOwnPlacedByWorldGeneration() {
		BiomeGenBase savanne = mcreator_savanne.biome;
		// The savanne must sit in the global biome array at its own id, and the eight vanilla
		// biomes below at theirs, so its id overwrites none of them.
		assertSame(savanne, BiomeGenBase.func_150565_n()[savanne.field_76756_M]);
		for (BiomeGenBase biome : new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76778_j, BiomeGenBase.field_76774_n})
			assertSame(biome, BiomeGenBase.func_150565_n()[biome.field_76756_M]);
		// It must be the first entry of BiomeManager's warm biome list.
		assertSame(savanne, BiomeManager.warmBiomes.get(0).biome);
		Set<String> spawns = new TreeSet<String>();
		// Entries are reduced to sorted simple class names, so exactly these three creature
		// classes must spawn there, in any order, with duplicates collapsing into one.
		for (BiomeGenBase.SpawnListEntry entry : savanne.func_76747_a(EnumCreatureType.creature))
			spawns.add(entry.field_76300_b.getSimpleName());
		assertEquals("[Entitygiraffe, Entityphacochere, Entityrhinoceros]", spawns.toString());
	}
}
