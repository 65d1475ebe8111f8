/*
 * Loads the mod on the client through the stub loader and checks what loading leaves in the shared
 * registries. That covers the instance and client proxy, elements pointing back to the mod, blocks
 * and items at fixed ids, and material items. It also covers recipes, entities with eggs and
 * renderers, a dungeon weight and an armour prefix.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

/** The mod loaded on a client as the game loads it. */
public class ModLoadTest {
	/**
	 * Suffixes of mcreator_ classes whose static block field holds a material item; the class
	 * names are built from them by reflection.
	 */
	static final String[] MATERIALS = {"viandecru", "bois", "fourure", "queuecastor", "peaugiraffe", "corne", "bosschameau", "peaugazelle",
			"carapacelimule", "mandibule", "picherrison", "tissu"};

	@Test
	public void loadsOnTheClient() throws Exception {
		Object mod = Loader.load(moremob.class, Side.CLIENT);
		assertSame(mod, moremob.instance);
		assertEquals(ClientProxymoremob.class, moremob.proxy.getClass());
		// Each of mcreator_0 to mcreator_34 on the mod must be an object whose public instance
		// field holds the mod itself.
		for (int n = 0; n < 35; n++) {
			Object element = moremob.class.getDeclaredField("mcreator_" + n).get(mod);
			assertSame("mcreator_" + n, mod, element.getClass().getField("instance").get(element));
		}
		assertSame(mcreator_pierrepolie.block, Block.field_149771_c.func_148754_a(176));
		assertSame(mcreator_bongo.block, Block.field_149771_c.func_148754_a(177));
		assertSame(mcreator_chemindeterre.block, Block.field_149771_c.func_148754_a(178));
		assertSame(mcreator_bandage.block, Item.field_150901_e.func_148754_a(431));
		assertSame(mcreator_armureanimals.helmet, Item.field_150901_e.func_148754_a(438));
		assertSame(mcreator_armureanimals.body, Item.field_150901_e.func_148754_a(439));
		assertSame(mcreator_armureanimals.legs, Item.field_150901_e.func_148754_a(440));
		assertSame(mcreator_armureanimals.boots, Item.field_150901_e.func_148754_a(441));
		Set<Integer> ids = new HashSet<Integer>();
		for (String material : MATERIALS)
			ids.add(Item.field_150901_e.func_148757_b(Class.forName("mod.mcreator.mcreator_" + material).getField("block").get(null)));
		// The removed -1 and the five ids checked above cannot count, so twelve remain only if
		// each material item has an id no other item here shares.
		ids.removeAll(Arrays.asList(-1, 431, 438, 439, 440, 441));
		assertEquals("twelve material items, each under an id of its own", 12, ids.size());
		assertEquals(8, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(15, EntityRegistry.modEntities.size());
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities.values())
			assertNotNull(mob.name, EntityList.field_75627_a.get(mob.id));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("ornithorynque"));
		// Equal key sets: every mod entity class has a renderer and no other class has one.
		assertEquals(EntityRegistry.modEntities.keySet(), RenderingRegistry.entityRenderers.keySet());
		// The helmet's renderIndex must point at the prefix the client added, which the stub
		// appends at the end of the array.
		assertEquals("gold", RenderBiped.bipedArmorFilenamePrefix[((ItemArmor) mcreator_armureanimals.helmet).renderIndex]);
	}
}
