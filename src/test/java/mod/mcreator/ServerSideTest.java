/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, no entity
 * renderer is registered and the armour pieces keep render index 0. Blocks, items, recipes and
 * entities must still register as they do on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

/** The mod loaded on a dedicated server: no renderers, armour render index 0. */
public class ServerSideTest {
	@Test
	public void loadsOnAServerWithoutRenderers() throws Exception {
		Object mod = Loader.load(moremob.class, Side.SERVER);
		assertSame(mod, moremob.instance);
		assertEquals(CommonProxymoremob.class, moremob.proxy.getClass());
		// entityRenderers is static and the stub never clears it, so this holds only if no client
		// load ran earlier in the same class loader.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		for (Item piece : new Item[]{mcreator_armureanimals.helmet, mcreator_armureanimals.body, mcreator_armureanimals.legs, mcreator_armureanimals.boots})
			assertEquals(0, ((ItemArmor) piece).renderIndex);
		assertEquals(5, RenderBiped.bipedArmorFilenamePrefix.length);
		assertSame(mcreator_bongo.block, Block.field_149771_c.func_148754_a(177));
		assertSame(mcreator_bandage.block, Item.field_150901_e.func_148754_a(431));
		assertEquals(8, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(15, EntityRegistry.modEntities.size());
	}
}
