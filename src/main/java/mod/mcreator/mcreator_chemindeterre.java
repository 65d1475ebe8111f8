/*
 * Sets up one block type. A static initializer builds the shared BlockChemindeterre, sets its
 * properties, tab and a 0.8-high bounding box, registers it under number 178 and sets a shovel
 * harvest level. preInit then registers it with GameRegistry, and load adds a recipe that yields
 * six blocks. The block stores the placer's facing as metadata, schedules an update when added,
 * applies a potion effect to living entities that touch it, and uses one texture for the top and
 * another for the other faces.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chemindeterre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Chemindeterre");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Rows "345" and "678" map grid characters to item stacks; key '4' names a different block
		// from the other five keys.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] {
				"XXX", "345", "678", '3', new ItemStack(Blocks.field_150346_d, 1),'4',
				new ItemStack(Blocks.field_150347_e, 1),'5', new ItemStack(Blocks.field_150346_d, 1),'6', new ItemStack(Blocks.field_150346_d, 1)
					,'7', new ItemStack(Blocks.field_150346_d, 1),'8', new ItemStack(Blocks.field_150346_d, 1) });
	}

	public static BlockChemindeterre block;

	static {
		// Each chained setter returns Block, so the result is cast back. Running this in the
		// static initializer makes block non-null before preInit or load read it.
		block = (BlockChemindeterre) (new BlockChemindeterre().func_149711_c(2)
				.func_149752_b(10).func_149715_a(0).func_149663_c(
						"Chemindeterre").func_149658_d("road2").func_149713_g(0)
				.func_149672_a(Block.field_149767_g).func_149647_a(
						mcreator_moremobtab.tab));
		block.func_149676_a(0F, 0F, 0F, 1F, 0.8F, 1F);
		// Adds the block to the block registry under number 178, with the same name that preInit
		// passes to GameRegistry.
		Block.field_149771_c.func_148756_a(178, "Chemindeterre", block);
		// Harvesting requires a shovel of level 0 or higher.
		block.setHarvestLevel("shovel", 0);
		
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
	static class BlockChemindeterre extends Block {
		int stage1 = 0;
		int stage2 = 0;
		int stage3 = 0;
		int stage4 = 0;
		int stage5 = 0;
		int stage6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		protected BlockChemindeterre() {
			super(Material.field_151578_c);
			
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// facing of the placing entity, stored as metadata 0-3
				int looking = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked example: yaw 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1,
				// which & 3 turns into 3, so negative yaws still land in 0-3. Flag 2 sends the
				// change to clients.
				world.func_72921_c(i, j, k, looking, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules an update for this block at its own position, with the delay taken from
			// func_149738_a, so changing that return value changes the delay.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source yields.
			return 1;
		}

		@Override
		public void func_149670_a(World world, int i, int j, int k, Entity entity) {
			if (entity instanceof EntityLivingBase) {
				final EntityLivingBase ent = (EntityLivingBase) entity;
					// The effect is set to last one tick, so it is renewed on each contact call
					// and ends almost as soon as contact stops; the amplifier is 3. The instanceof
					// check skips entities that are not living.
					ent.func_70690_d(new PotionEffect(1, 1, 3));
			}
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
	    {
	        // Side 0 gets the "road2" icon and side 1 gets "road". Sides 4 and 5 map to sideIcon4
	        // and sideIcon3, and any other value falls back to bottomIcon. All icons are null until
	        // func_149651_a has run.
	        return i == 0 ? this.bottomIcon : (i == 1 ? this.topIcon : (i == 2 ? this.sideIcon1 : (i == 3 ? this.sideIcon2 : (i == 4 ? this.sideIcon4 :(i == 5 ? this.sideIcon3 : this.bottomIcon)))));
	    }
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
	    {
			 // Fills the six fields that func_149691_a reads; five use road2 and only the top uses
			 // road.
			 this.bottomIcon = reg.func_94245_a("road2");
			 this.topIcon = reg.func_94245_a("road");
			 this.sideIcon1 = reg.func_94245_a("road2");
			 this.sideIcon2 = reg.func_94245_a("road2");
			 this.sideIcon3 = reg.func_94245_a("road2");
			 this.sideIcon4 = reg.func_94245_a("road2");
	    }
		
		@Override
		public boolean func_149662_c()
	    {
	        return false;
	    }
		
	
		@Override
		public boolean func_149686_d()
	    {
	        return false;
	    }
		
		/**
		 * The type of render function that is called for this block
		 */
		@Override
		public int func_149645_b()
	    {
	        return 0;
	    }
		
		boolean red = false;

	}
}
