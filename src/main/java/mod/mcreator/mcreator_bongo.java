/*
 * Defines a note-block-based "Bongo" block and wires it into the game: preInit registers the
 * static block, and load adds a shaped crafting recipe for it. The block itself is built and
 * configured once, in the static initializer, so both methods see a non-null block. BlockBongo
 * picks a face icon per side and stores a four-way facing in metadata when an entity places it. It
 * plays a wood step sound instead of BlockNote's behaviour when activated.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNote;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bongo {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bongo");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The pattern rows use digits as keys: every outer slot except '1' takes one
		// Blocks.field_150344_f, slot '1' (top middle) takes one mcreator_peaugazelle.block, and
		// the recipe yields one Bongo.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "3X5", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('1'),
				new ItemStack(mcreator_peaugazelle.block, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('6'),
				new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('8'),
				new ItemStack(Blocks.field_150344_f, 1) });
	}

	/**
	 * Each call in the chain returns a Block, which is why the result is cast back to BlockBongo.
	 * The same name "Bongo" is reused by preInit and the static initializer.
	 */
	public static BlockBongo block = (BlockBongo) new BlockBongo().func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("Bongo").func_149658_d("oak").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_moremobtab.tab);
	static {
		// Bounds span 0 to 1 on every axis, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Places the block under the number 177 and the name "Bongo".
		Block.field_149771_c
				.func_148756_a(
						177
						,
						"Bongo", block);
		// Harvest level 0 for the axe tool.
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	/**
	 * The icon fields stay null until func_149651_a has run on the client, so func_149691_a
	 * returns null for any side asked before that.
	 */
	static class BlockBongo extends BlockNote {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon defaultIcon = null;
		IIcon batteryIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * func_149748_c reports 1 while this is true and 0 otherwise.
		 */
		boolean powered = false;

		public BlockBongo() {

			super();
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 1 gets the "batterie" icon; sides 4 and 5 map to sideIcon4 and sideIcon3 in
			// that crossed order; side 0 and any value outside 0 to 5 fall back to defaultIcon.
			if (side == 0)
				return defaultIcon;
			if (side == 1)
				return batteryIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return defaultIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister blockIcon) {
			this.defaultIcon = blockIcon.func_94245_a("oak");
			this.batteryIcon = blockIcon.func_94245_a("batterie");
			this.sideIcon1 = blockIcon.func_94245_a("oak");
			this.sideIcon2 = blockIcon.func_94245_a("oak");
			this.sideIcon3 = blockIcon.func_94245_a("oak");
			this.sideIcon4 = blockIcon.func_94245_a("oak");
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the entity that placed the block. With no placer or no world
			// the metadata is left as it was.
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded; the & 3 keeps the result in 0..3
				// even for negative yaw. Example: yaw 100 gives 1.11 + 0.5 = 1.61, floor 1; yaw
				// -100 gives -0.61, floor -1, and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs with this block and the value 10 from func_149738_a, whatever placed it.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
			// The +0.5 offsets put the sound at the block's centre. Returning true without calling
			// super means BlockNote's own activation code never runs.
			par1World.func_72908_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, "step.wood4", 1.0F, 1.0F);
			return true;
		}

	}
}
