package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The hooks that moremob calls on every element, all empty, for the elements that only hold a
 * static field: the material items, the creative tab and the biome.
 */
public class mcreator_element {
	public Object instance;

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds a material item in the mod's tab and registers it under its id, as mcreator_bandage
	 * does for the bandage.
	 */
	static Item item(int id, String name, String texture) {
		Item item = new Item().func_77655_b(name).func_111206_d(texture).func_77637_a(mcreator_moremobtab.tab);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
