/*
 * Loads the mod on the client, then checks drawing against fixed lists. For each mob, the
 * renderer's texture must exist under /assets/, and the test records which model parts a render
 * call moves. For each block, it records which icons the block registers and which one it shows on
 * each side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Drawing the mobs and the blocks on the client. */
public class RenderTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(moremob.class, Side.CLIENT);
	}

	static void assertResource(String path) {
		// The path is looked up on the classpath and doubles as the failure message.
		assertNotNull(path, RenderTest.class.getResource("/assets/" + path));
	}

	static String angles(ModelRenderer part) {
		// Joins all three rotation fields, so a change in any of them marks the part as moved.
		return part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h;
	}

	/**
	 * Draws each mob's model in a walk cycle (limb swing 0, amount 1): the legs stand at +1 and -1
	 * rad, and the other parts keep the angles their constructor gave them.
	 */
	@Test
	public void everyMobIsDrawnWithItsTextureAndModel() throws Exception {
		List<String> mobs = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities.values()) {
			// A mob whose renderer is not a RenderLiving fails here with ClassCastException; one
			// without a renderer fails at the next call on null.
			RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(mob.entityClass);
			Entity entity = (Entity) mob.entityClass.getConstructor(World.class).newInstance(new World());
			// The texture getter is protected, so it is reached through Hooks.
			ResourceLocation texture = (ResourceLocation) Hooks.call(render, "func_110775_a", entity);
			assertResource(texture.func_110624_b() + "/" + texture.func_110623_a());
			ModelBase model = render.field_77045_g;
			Map<String, String> before = new HashMap<String, String>();
			// Only parts declared by the model's own class are compared, so parts it inherits
			// never show as moved.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class)
					before.put(field.getName(), angles((ModelRenderer) field.get(model)));
			model.func_78088_a(entity, 0, 1, 0, 0, 0, 0.0625F);
			Set<String> moved = new TreeSet<String>();
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class && !angles((ModelRenderer) field.get(model)).equals(before.get(field.getName())))
					moved.add(String.format("%s%+.2f", field.getName(), ((ModelRenderer) field.get(model)).field_78795_f));
			mobs.add(mob.name + " " + texture.func_110623_a() + " " + model.getClass().getSimpleName() + " " + moved);
		}
		assertEquals(Arrays.asList(
				"bison Bison.png ModelCow []",
				"castor castortex.png ModelNew [pied+1.00, pied2+1.00, pied3-1.00, pied4-1.00]",
				"chameau chameautex.png Modelchameau [leg1+1.00, leg2-1.00, leg3-1.00, leg4+1.00]",
				"dromadaire chameautex.png Modeldromadaire [leg1+1.00, leg2-1.00, leg3-1.00, leg4+1.00]",
				"elan certex.png ModelNew [pied+1.00, pied2-1.00, pied3+1.00, pied4-1.00]",
				"foine foinetex.png ModelNew [pied+1.00, pied2-1.00, pied3-1.00, pied4+1.00]",
				"ghostobsidienne The_Obsidian_Ghast.png ModelGhast []",
				"giraffe indexgo.png Modelgiraffe [leg1+1.00, leg2-1.00, leg3-1.00, leg4+1.00]",
				"hippopotame hippo3.png Modelhippopotame [leg1+1.00, leg2-1.00, leg3-1.00, leg4+1.00]",
				"lama lamatex.png Modellama [leg1+1.00, leg2-1.00, leg3-1.00, leg4+1.00]",
				"momie Mummy.png ModelBiped []",
				"ornithorynque ornitex.png ModelNew [pied+1.00, pied2-1.00, pied3-1.00, pied4+1.00]",
				"phacochere Warthog.png ModelPig []",
				"renne rennetex.png ModelNew [pied+1.00, pied2-1.00, pied3+1.00, pied4-1.00]",
				"rhinoceros indexrihno.png Modelrhinoceros [leg1+1.00, leg2-1.00, leg3-1.00, leg4+1.00]"), mobs);
	}

	@Test
	public void everyBlockRegistersItsIconsAndMapsItsSides() {
		List<String> blocks = new ArrayList<String>();
		for (Block block : BlocksAndItemsTest.BLOCKS) {
			TextureMap icons = new TextureMap();
			block.func_149651_a(icons);
			StringBuilder sides = new StringBuilder(block.unlocalizedName + " " + icons.icons.keySet() + ":");
			// Seven lookups, sides 0 through 6, all with metadata 0; e.g. Chemindeterre shows road
			// on side 1 and road2 on every other side.
			for (int side = 0; side <= 6; side++)
				sides.append(" ").append(block.func_149691_a(side, 0).func_94215_i());
			for (String icon : icons.icons.keySet())
				assertResource("minecraft/textures/blocks/" + icon + ".png");
			blocks.add(sides.toString());
		}
		assertEquals(Arrays.asList(
				"Pierrepolie [pierrepolie]: pierrepolie pierrepolie pierrepolie pierrepolie pierrepolie pierrepolie pierrepolie",
				"Chemindeterre [road2, road]: road2 road road2 road2 road2 road2 road2",
				"Bongo [oak, batterie]: oak batterie oak oak oak oak oak"), blocks);
	}
}
