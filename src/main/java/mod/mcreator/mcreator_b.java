/*
 * Adds one shaped recipe in load, whose output is a single Blocks.field_150348_b. The other hook
 * methods are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_b {
	public Object instance;

	public void load() {
		// Seven Blocks.field_150344_f fill the outer cells, and mcreator_peaugiraffe.block sits
		// top centre. The centre 'X' has no mapping, so it stays empty. Reading
		// mcreator_peaugiraffe.block runs that class's static initialization if it has not run
		// yet.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[]{"012", "3X5", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('1'),
				new ItemStack(mcreator_peaugiraffe.block, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('6'),
				new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('8'),
				new ItemStack(Blocks.field_150344_f, 1)});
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
}
