/*
 * Defines a four-piece armor set on one custom material. In load it adds a shaped crafting recipe
 * for each piece and puts all four in one creative tab. Everything else is built during static
 * initialization, which runs in textual order: the material, then the render prefix index, then
 * each piece, then the entry of the pieces in Item.field_150901_e. Only the piece stored in body
 * does anything while worn. The remaining hook methods have the same signatures as in the other
 * mcreator_ classes and do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armureanimals {
	public Object instance;
	/**
	 * Adds a new ArmorMaterial constant through Forge's EnumHelper; all four pieces share it, so
	 * its durability, protection and enchantability numbers apply to each.
	 */
	static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMUREANIMALS", 50, new int[]{4, 3, 8, 2}, 100);
	static int renderIndex = 0;
	static {
		// The armour renderer prefix is registered only on the client, and the server keeps index
		// 0. This block must stay above the item fields, because they read renderIndex while being
		// constructed and would otherwise all get 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("gold");
		} else
			renderIndex = 0;
	}

	/**
	 * The third ItemArmor argument is different for each piece, 0 through 3, and the same string
	 * is passed to both func_77655_b and func_111206_d.
	 */
	public static Item helmet = new ItemArmor(material, renderIndex, 0) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		}
	}.func_77655_b("ant_casque").func_111206_d("ant_casque");
	static {
		helmet.func_77625_d(1);
	}
	public static Item body = new ItemArmor(material, renderIndex, 1) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			// This runs on each armor tick while the piece is worn. The effect has a duration of
			// 1, so it is renewed every tick and ends soon after the piece comes off.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(1, 1, 5));
		}
	}.func_77655_b("cape_noir").func_111206_d("cape_noir");
	static {
		body.func_77625_d(1);
	}
	public static Item legs = new ItemArmor(material, renderIndex, 2) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		}
	}.func_77655_b("froc").func_111206_d("froc");
	static {
		legs.func_77625_d(1);
	}
	public static Item boots = new ItemArmor(material, renderIndex, 3) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		}
	}.func_77655_b("Fur_Boots").func_111206_d("Fur_Boots");
	static {
		boots.func_77625_d(1);
	}

	static {
		// Uses the fixed numbers 438 to 441, one per piece, with the same strings given to
		// func_77655_b; mcreator_bandage uses 431 in the same registry.
		Item.field_150901_e.func_148756_a(438, "ant_casque", helmet);
		Item.field_150901_e.func_148756_a(439, "cape_noir", body);
		Item.field_150901_e.func_148756_a(440, "froc", legs);
		Item.field_150901_e.func_148756_a(441, "Fur_Boots", boots);
	}

	public void load() {
		// Each pattern character maps to the ItemStack that follows it, and 'X' has no mapping, so
		// those cells stay empty. Here that leaves six filled cells: mcreator_bois in the top
		// corners, mcreator_carapacelimule top centre and at both middle sides, and
		// mcreator_mandibule bottom centre.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "3X5", "X7X", Character.valueOf('0'), new ItemStack(mcreator_bois.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_carapacelimule.block, 1), Character.valueOf('2'), new ItemStack(mcreator_bois.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_carapacelimule.block, 1), Character.valueOf('5'), new ItemStack(mcreator_carapacelimule.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_mandibule.block, 1)});
		// All nine cells are filled: mcreator_picherrison in the top corners around
		// Items.field_151007_F, and mcreator_tissu in the six cells below.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_picherrison.block, 1),
				Character.valueOf('1'), new ItemStack(Items.field_151007_F, 1), Character.valueOf('2'), new ItemStack(mcreator_picherrison.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_tissu.block, 1), Character.valueOf('4'), new ItemStack(mcreator_tissu.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_tissu.block, 1), Character.valueOf('6'), new ItemStack(mcreator_tissu.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_tissu.block, 1), Character.valueOf('8'), new ItemStack(mcreator_tissu.block, 1)});
		// No '7' is mapped, and the bottom centre holds 'X', so eight cells are filled and that
		// one stays empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151116_aA, 1), Character.valueOf('1'),
				new ItemStack(Items.field_151043_k, 1), Character.valueOf('2'), new ItemStack(Items.field_151116_aA, 1), Character.valueOf('3'),
				new ItemStack(mcreator_carapacelimule.block, 1), Character.valueOf('4'), new ItemStack(mcreator_queuecastor.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_carapacelimule.block, 1), Character.valueOf('6'), new ItemStack(mcreator_carapacelimule.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_carapacelimule.block, 1)});
		// The middle column is all 'X', so only the outer columns are used: Items.field_151008_G
		// in the top corners and mcreator_fourure in the four cells below.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"0X2", "3X5", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151008_G, 1), Character.valueOf('2'),
				new ItemStack(Items.field_151008_G, 1), Character.valueOf('3'), new ItemStack(mcreator_fourure.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_fourure.block, 1), Character.valueOf('6'), new ItemStack(mcreator_fourure.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_fourure.block, 1)});
		// The tab is set here, not during static initialization, so the pieces appear in it only
		// after load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
		// Returns 0 for every stack.
		return 0;
	}
}
