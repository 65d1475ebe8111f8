/*
 * Defines one item, which static initialization creates and enters in Item.field_150901_e under
 * 431. Its func_77659_a override gives the player a potion effect, then passes the same item to
 * func_146026_a on the player's field_71071_by. The hook methods shared with the other mcreator_
 * classes are empty here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_bandage {
	public static Object instance;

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

	static class Itembandage extends Item {
		/**
		 * The int argument is never read. Because the tab is set in the constructor,
		 * mcreator_moremobtab.tab is read at the moment block is built.
		 */
		public Itembandage(int i) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bandage");
			this.func_111206_d("bandagemomie");
			func_77637_a(mcreator_moremobtab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Gives potion id 6 with duration 1 and amplifier 1, and returns the same stack object
			// it was passed.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(6, 1, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(block);
			return itemstack;
		}
	}

	/**
	 * Must stay above the static block that follows, which would otherwise enter null under 431.
	 */
	public static Item block = new Itembandage(431);
	static {
		Item.field_150901_e.func_148756_a(431, "Bandage", block);
	}
}
