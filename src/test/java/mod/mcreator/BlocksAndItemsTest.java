/*
 * Tests the loaded mod's recipes, block placement, block and item behaviour, armour, creative tab,
 * fuel handler and world generator. The mod is loaded once for the client side before any test.
 * JUnit builds a new instance for each test, so each test gets a fresh World. After every test the
 * client player is cleared so that one test's player cannot leak into the next. Results are mostly
 * turned into strings and compared whole.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The blocks, items, recipes, armour, tab, fuel and world generation of the loaded mod. */
public class BlocksAndItemsTest {
	/**
	 * The three blocks share the placement tests, and this order fixes the order of the updates
	 * they schedule.
	 */
	static final Block[] BLOCKS = {mcreator_pierrepolie.block, mcreator_chemindeterre.block, mcreator_bongo.block};
	World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(moremob.class, Side.CLIENT);
	}

	/**
	 * Tests that set the client player leave it behind, so it is reset after each test.
	 */
	@After
	public void noPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/**
	 * An empty recipe cell is a null stack and prints as "-".
	 */
	static String name(ItemStack stack) {
		return stack == null ? "-" : stack.func_77973_b().unlocalizedName;
	}

	/**
	 * Formats the player's effect for the given potion id as three space-separated numbers, so one
	 * string assertion covers all three.
	 */
	static String effect(EntityPlayer player, int potion) {
		PotionEffect effect = player.field_70713_bf.get(potion);
		return effect.func_76456_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c();
	}

	@Test
	public void recipesHoldTheirShapesAndKeys() {
		List<String> recipes = new ArrayList<String>();
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			// Each line starts with the output's stack size and name, then the grid. A space opens
			// each row of width field_77576_b, and commas separate cells in a row: with width 3,
			// cells 0 and 3 get a space and cells 1, 2, 4 and 5 get a comma.
			StringBuilder grid = new StringBuilder(recipe.field_77575_e.field_77994_a + " " + name(recipe.field_77575_e) + ":");
			for (int cell = 0; cell < recipe.field_77574_d.length; cell++)
				grid.append(cell % recipe.field_77576_b == 0 ? " " : ",").append(name(recipe.field_77574_d[cell]));
			recipes.add(grid.toString());
		}
		// Sorting makes the check independent of the order in which recipes were registered.
		Collections.sort(recipes);
		assertEquals(Arrays.asList(
				"1 Bongo: planks,Peaugazelle,planks planks,-,planks planks,planks,planks",
				"1 Fur_Boots: feather,-,feather Fourure,-,Fourure Fourure,-,Fourure",
				"1 ant_casque: Bois,Carapacelimule,Bois Carapacelimule,-,Carapacelimule -,Mandibule,-",
				"1 cape_noir: Picherrison,string,Picherrison Tissu,Tissu,Tissu Tissu,Tissu,Tissu",
				"1 froc: leather,ingotGold,leather Carapacelimule,Queuecastor,Carapacelimule Carapacelimule,-,Carapacelimule",
				"1 stone: planks,Peaugiraffe,planks planks,-,planks planks,planks,planks",
				"4 Pierrepolie: -,-,- -,cobblestone,cobblestone -,cobblestone,cobblestone",
				"6 Chemindeterre: -,-,- dirt,cobblestone,dirt dirt,dirt,dirt"), recipes);
	}

	@Test
	public void placedBlocksFaceWhoPlacedThemNotTheClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		EntityPlayer placer = new EntityPlayer(world);
		for (Block block : BLOCKS) {
			// Yaw 90 must give metadata 1 and -90 must give 3, taken from the placer, while the
			// client player keeps its default yaw.
			for (int yaw : new int[]{90, -90}) {
				placer.field_70177_z = yaw;
				block.func_149726_b(world, 1, 2, 3);
				block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
				assertEquals(block.unlocalizedName, yaw == 90 ? 1 : 3, world.func_72805_g(1, 2, 3));
			}
			// Only each block's last scheduled update is checked: at 1, 2, 3 with a delay of 10.
			World.ScheduledUpdate update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
			assertSame(block, update.block);
			assertEquals("1 2 3 10", update.x + " " + update.y + " " + update.z + " " + update.delay);
		}
	}

	@Test
	public void withNoPlacerABlockKeepsItsMetadataAndStillSchedulesAnUpdate() {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		Minecraft.func_71410_x().field_71439_g = player;
		for (Block block : BLOCKS) {
			// Metadata 2 is set first so the test can see that a null placer leaves it unchanged,
			// even though the client player faces yaw 90.
			world.func_72921_c(4, 5, 6, 2, 2);
			block.func_149726_b(world, 4, 5, 6);
			block.func_149689_a(world, 4, 5, 6, null, null);
			assertEquals(2, world.func_72805_g(4, 5, 6));
			assertSame(block, world.scheduledUpdates.get(world.scheduledUpdates.size() - 1).block);
		}
		// One update per block, three in all, because this test's world starts empty.
		assertEquals(3, world.scheduledUpdates.size());
	}

	@Test
	public void theDirtRoadSpeedsUpWhatWalksOnIt() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_chemindeterre.block.func_149670_a(world, 0, 0, 0, player);
		// One touch gives potion id 1 the numbers 1 1 3.
		assertEquals("1 1 3", effect(player, 1));
		assertEquals(0.8F, mcreator_chemindeterre.block.maxY, 0);
		assertEquals("shovel", mcreator_chemindeterre.block.harvestTool);
		assertEquals(0, mcreator_chemindeterre.block.harvestLevel);
	}

	@Test
	public void theDirtRoadLeavesAnEntityThatIsNotLivingAlone() {
		// Has no assertion: the test passes if touching the road with a dropped item throws
		// nothing.
		mcreator_chemindeterre.block.func_149670_a(world, 0, 0, 0, new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151007_F)));
	}

	@Test
	public void theBongoPlaysAtTheBlocksCentre() {
		// Activation must report that it was handled and play the sound at the block's centre,
		// each coordinate plus 0.5.
		assertTrue(mcreator_bongo.block.func_149727_a(world, 1, 2, 3, new EntityPlayer(world), 0, 0, 0, 0));
		World.Sound sound = world.sounds.get(0);
		assertEquals("step.wood4 1.5 2.5 3.5 1.0 1.0", sound.name + " " + sound.x + " " + sound.y + " " + sound.z + " " + sound.volume + " " + sound.pitch);
	}

	@Test
	public void aBandageHealsAndIsUsedUp() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack bandages = new ItemStack(mcreator_bandage.block, 3);
		player.field_71071_by.field_70462_a[4] = bandages;
		mcreator_bandage.block.func_77659_a(bandages, world, player);
		assertEquals("6 1 1", effect(player, 6));
		// Using one of three bandages leaves two; when the last one is used, the inventory slot
		// that held it becomes null.
		assertEquals(2, bandages.field_77994_a);
		bandages.field_77994_a = 1;
		mcreator_bandage.block.func_77659_a(bandages, world, player);
		assertNull(player.field_71071_by.field_70462_a[4]);
	}

	@Test
	public void aBandageNotInTheInventoryStillHealsAndTakesNothing() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack string = new ItemStack(Items.field_151007_F, 3);
		player.field_71071_by.field_70462_a[0] = string;
		mcreator_bandage.block.func_77659_a(new ItemStack(mcreator_bandage.block), world, player);
		assertEquals("6 1 1", effect(player, 6));
		// The bandage used is not in the inventory, so the string stack in slot 0 keeps all 3
		// items.
		assertEquals(3, string.field_77994_a);
	}

	@Test
	public void onlyTheBodyPieceGivesSpeed() {
		Item[] pieces = {mcreator_armureanimals.helmet, mcreator_armureanimals.body, mcreator_armureanimals.legs, mcreator_armureanimals.boots};
		for (int slot = 0; slot < 4; slot++) {
			EntityPlayer player = new EntityPlayer(world);
			pieces[slot].onArmorTick(world, player, new ItemStack(pieces[slot]));
			// Only index 1, the body, gets an effect, on potion id 1; the other three pieces leave
			// the effect map empty.
			assertEquals(slot == 1 ? "[1]" : "[]", player.field_70713_bf.keySet().toString());
			if (slot == 1)
				assertEquals("1 1 5", effect(player, 1));
			ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[slot]).material;
			assertEquals("ARMUREANIMALS 50 [4, 3, 8, 2] 100", material.name + " " + material.durability + " " + Arrays.toString(material.reductionAmounts) + " " + material.enchantability);
			assertEquals(slot, ((ItemArmor) pieces[slot]).armorType);
			assertEquals(1, pieces[slot].field_77777_bU);
			assertSame(CreativeTabs.field_78037_j, pieces[slot].tab);
		}
	}

	@Test
	public void theModsTabHoldsItsBlocksAndItems() throws Exception {
		for (Block block : BLOCKS)
			assertSame(mcreator_moremobtab.tab, block.tab);
		assertSame(mcreator_moremobtab.tab, mcreator_bandage.block.tab);
		// Each material name is turned into mcreator_<name> and its static block field is read by
		// reflection, so renaming a class or that field fails here.
		for (String material : ModLoadTest.MATERIALS)
			assertSame(material, mcreator_moremobtab.tab, ((Item) Class.forName("mod.mcreator.mcreator_" + material).getField("block").get(null)).tab);
		assertNotNull(mcreator_moremobtab.tab.func_78016_d());
	}

	@Test
	public void fuelAndGenerationReachEveryElement() {
		final List<String> calls = new ArrayList<String>();
		((moremob) moremob.instance).mcreator_34 = new mcreator_tissu() {
			public int addFuel(ItemStack fuel) {
				calls.add("fuel " + name(fuel));
				return 0;
			}

			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + " " + chunkZ);
			}

			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + " " + chunkZ);
			}
		};
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// The bongo stack gets zero from every element, reaches the recorder and comes back as 0.
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_bongo.block)));
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// Dimensions 0, -1 and 1 run in turn for chunk 2, 3; dimension 1 adds no call, so one
		// surface entry and one nether entry follow the fuel entry.
		for (int dimension : new int[]{0, -1, 1}) {
			world.field_73011_w.field_76574_g = dimension;
			generator.generate(new Random(1), 2, 3, world, null, null);
		}
		assertEquals(Arrays.asList("fuel Bongo", "surface 32 48", "nether 32 48"), calls);
	}
}
