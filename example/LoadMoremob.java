/*
 * Loads moremob through Loader for one side and prints what the load left behind in the game's
 * registries. main runs the whole report in one pass and uses print to walk each of the two named
 * registries. The report covers blocks, items, the recipe count, each mod entity with its egg
 * colours and the biomes whose spawn lists name it, then dungeon mobs, the warm biomes, the
 * renderer count and the armour render index.
 */
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import mod.mcreator.mcreator_armureanimals;
import mod.mcreator.moremob;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;

/**
 * Loads the mod through the stand-in's loader, as the game does, for the side named on the
 * command line (client unless "server"), and prints what the mod registered.
 */
public class LoadMoremob {
	public static void main(String[] args) throws Exception {
		// A first argument equal to "server", in any case, picks the server side; no argument or
		// any other word gives the client.
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		// Loading must come first, since every line below reads registries that the mod fills
		// while it loads.
		Loader.load(moremob.class, side);
		// The proxy's class name shows which class @SidedProxy picked for this side.
		System.out.println("side " + side + ", proxy " + moremob.proxy.getClass().getSimpleName());
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		System.out.println(CraftingManager.func_77594_a().func_77592_b().size() + " recipes");
		// For each registered mod entity, the egg is looked up under the same id the registration
		// holds.
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities.values()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			StringBuilder spawns = new StringBuilder();
			// Every biome slot is crossed with every creature type, and empty slots are skipped by
			// the null check. An entry counts only when its class is exactly the mob's registered
			// class.
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				for (EnumCreatureType type : EnumCreatureType.values())
					if (biome != null)
						for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
							if (entry.field_76300_b == mob.entityClass)
								spawns.append(" ").append(biome.field_76791_y).append(" (").append(type).append(" ").append(entry.field_76292_a).append(")");
			// %06x prints each egg colour as six zero-padded hex digits, so 0xff00 shows as
			// 00ff00.
			System.out.printf("mob %d %s egg %06x/%06x spawns in%s%n", mob.id, mob.name, egg.field_75611_b, egg.field_75612_c, spawns);
		}
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			System.out.println("biome " + entry.biome.field_76756_M + " " + entry.biome.field_76791_y + " placed among the warm biomes, weight " + entry.itemWeight);
		System.out.println(RenderingRegistry.entityRenderers.size() + " mob renderers");
		int armour = ((ItemArmor) mcreator_armureanimals.helmet).renderIndex;
		// The client reads the biped armour prefix at the helmet's render index; the server prints
		// only the index.
		System.out.println("armour render index " + armour + (side == Side.CLIENT ? ", prefix " + RenderBiped.bipedArmorFilenamePrefix[armour] : ""));
	}

	/**
	 * Walks every entry of the registry and prints the kind with the two values the registry gives
	 * back for that entry.
	 */
	private static void print(String kind, RegistryNamespaced registry) {
		for (Object object : registry)
			System.out.println(kind + " " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
	}
}
