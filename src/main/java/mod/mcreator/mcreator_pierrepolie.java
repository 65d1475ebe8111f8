/*
 * Defines a decorative stone block. The static block field is built and configured when the class
 * first loads. The static initializer then sets full-cube bounds, adds the block to the block
 * registry under 176 and sets a pickaxe harvest level of 0, all before preInit registers it with
 * GameRegistry and load adds its recipe. On placement it saves the placer's facing in metadata and
 * schedules a tick; all six sides use one texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pierrepolie {

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Pierrepolie");

	}

	public void load() {

		// 'X' has no ingredient in the key list, so its five cells must stay empty; four of the
		// same block in the lower-right 2x2 give four of this block.
		GameRegistry
				.addRecipe(
						new ItemStack(block,
								4), new Object[] { "XXX", "X45", "X78", '4',
										new ItemStack(Blocks.field_150347_e, 1), '5',
										new ItemStack(Blocks.field_150347_e, 1), '7',
										new ItemStack(Blocks.field_150347_e, 1), '8',
										new ItemStack(Blocks.field_150347_e, 1) });

	}

	public static BlockPierrepolie block = (BlockPierrepolie) (new BlockPierrepolie()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("Pierrepolie").func_149658_d("pierrepolie")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moremobtab.tab);

	public static Object instance;
	static {
		block.func_149676_a(0f, 0, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(176, "Pierrepolie", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPierrepolie extends Block {

		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockPierrepolie() {

			super(Material.field_151576_e);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			int rotation;

			if (player != null && world != null) {
				// The yaw is turned into quarter turns, rounded to the nearest, and folded into 0
				// to 3 by & 3. For example, yaw 90 gives floor(1.5) = 1, and yaw -90 gives
				// floor(-0.5) = -1, which & 3 turns into 3.
				rotation = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * The tick delay comes from func_149738_a, which returns 10.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// A tick is scheduled whatever placed the block; the rotation is written by func_149689_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {

			// Position and side are ignored; the result depends only on red.
			return red ? 1 : 0;

		}

		@Override
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int meta) {

			// meta is ignored. Sides 4 and 5 return st4 and st3 in that order, and any other index
			// falls back to gor. Since func_149651_a loads all six icons from one name, every side
			// looks the same.
			if (i == 0) {

				return gor;

			}

			if (i == 1) {

				return dol;

			}

			if (i == 2) {

				return st1;

			}

			if (i == 3) {

				return st2;

			}

			if (i == 4) {

				return st4;

			}

			if (i == 5) {

				return st3;

			}

			return gor;

		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister ir) {

			// This must run before func_149691_a is asked for icons, since until then every icon
			// field is null.
			this.gor = ir.func_94245_a("pierrepolie");

			this.dol = ir.func_94245_a("pierrepolie");

			this.st1 = ir.func_94245_a("pierrepolie");

			this.st2 = ir.func_94245_a("pierrepolie");

			this.st3 = ir.func_94245_a("pierrepolie");

			this.st4 = ir.func_94245_a("pierrepolie");

		}

		@Override
		public int func_149645_b() {

			return 0;

		}

		@Override
		public int func_149738_a(World world) {

			return 10;
		}

		public int func_149745_a(Random random) {

			return 1;
		}

	}

}
