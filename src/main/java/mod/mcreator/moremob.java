/*
 * Serves as the mod's entry class for Forge: it builds one object per element and, on each
 * lifecycle event, calls the matching hook on every element in field order. preInit first points
 * every element's instance at this mod object, then runs every element's preInit. load registers
 * this object as fuel handler and world generator, opens the packet channel, runs each element's
 * load and finally hands over to the proxy. getBurnTime and generate are the callbacks the fuel
 * and generator registries reach, and they too reach the elements only through these fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads. It holds one field for each of the 35 elements, mcreator_0 through
 * mcreator_34, and hands each event on to every element, one line each. A new element needs a
 * field and a line in every handler here, and a line in ClientProxymoremob.
 */
@Mod(modid = moremob.MODID, version = moremob.VERSION)
public class moremob implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "moremob";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the mod object it constructed; the test reaches the element fields
	 * through it.
	 */
	@Instance(MODID)
	public static moremob instance;

	/**
	 * Forge assigns the class named for the running side before the events fire; load ends by
	 * calling its registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoremob", serverSide = "mod.mcreator.CommonProxymoremob")
	public static CommonProxymoremob proxy;

	/** The mod's packet channel, one end for each side, opened at init. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Each field is built when the mod object is constructed, and the first new of an element
	 * class runs its static initializer. The items, the tab and the biome therefore exist before
	 * any event handler runs.
	 */
	mcreator_bison mcreator_0 = new mcreator_bison();
	mcreator_castor mcreator_1 = new mcreator_castor();
	mcreator_chameau mcreator_2 = new mcreator_chameau();
	mcreator_dromadaire mcreator_3 = new mcreator_dromadaire();
	mcreator_elan mcreator_4 = new mcreator_elan();
	mcreator_foine mcreator_5 = new mcreator_foine();
	mcreator_ghostobsidienne mcreator_6 = new mcreator_ghostobsidienne();
	mcreator_giraffe mcreator_7 = new mcreator_giraffe();
	mcreator_hippopotame mcreator_8 = new mcreator_hippopotame();
	mcreator_lama mcreator_9 = new mcreator_lama();
	mcreator_momie mcreator_10 = new mcreator_momie();
	mcreator_ornithorynque mcreator_11 = new mcreator_ornithorynque();
	mcreator_phacochere mcreator_12 = new mcreator_phacochere();
	mcreator_renne mcreator_13 = new mcreator_renne();
	mcreator_rhinoceros mcreator_14 = new mcreator_rhinoceros();
	mcreator_bandage mcreator_15 = new mcreator_bandage();
	mcreator_pierrepolie mcreator_16 = new mcreator_pierrepolie();
	mcreator_chemindeterre mcreator_17 = new mcreator_chemindeterre();
	mcreator_bongo mcreator_18 = new mcreator_bongo();
	mcreator_armureanimals mcreator_19 = new mcreator_armureanimals();
	mcreator_b mcreator_20 = new mcreator_b();
	/**
	 * The material items below call item(), which reads this tab, so the tab is created before
	 * them whatever order these lines take.
	 */
	mcreator_moremobtab mcreator_21 = new mcreator_moremobtab();
	/**
	 * Creating this element runs the savanne's static initializer, which takes the lowest biome id
	 * still free at that moment. If other biomes register first, the id moves.
	 */
	mcreator_savanne mcreator_22 = new mcreator_savanne();
	/**
	 * mcreator_23 through mcreator_34 each register one item under a fixed id between 432 and 447
	 * as their class initializes.
	 */
	mcreator_viandecru mcreator_23 = new mcreator_viandecru();
	mcreator_bois mcreator_24 = new mcreator_bois();
	mcreator_fourure mcreator_25 = new mcreator_fourure();
	mcreator_queuecastor mcreator_26 = new mcreator_queuecastor();
	mcreator_peaugiraffe mcreator_27 = new mcreator_peaugiraffe();
	mcreator_corne mcreator_28 = new mcreator_corne();
	mcreator_bosschameau mcreator_29 = new mcreator_bosschameau();
	mcreator_peaugazelle mcreator_30 = new mcreator_peaugazelle();
	mcreator_carapacelimule mcreator_31 = new mcreator_carapacelimule();
	mcreator_mandibule mcreator_32 = new mcreator_mandibule();
	mcreator_picherrison mcreator_33 = new mcreator_picherrison();
	mcreator_tissu mcreator_34 = new mcreator_tissu();

	/**
	 * Gives the first burn time an element asks for, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// An element that answers is called twice, once to test and once to return, so addFuel
		// must give the same value both times. The first nonzero answer in field order wins. For
		// example, if mcreator_3 says 200 and mcreator_9 says 100 for one stack, 200 is returned
		// and mcreator_9 is never asked.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		// mcreator_34 is asked last, so it sees a stack only after all 34 earlier elements
		// returned zero; the test relies on this.
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		// Zero when every element answered zero.
		return 0;
	}

	/**
	 * Calls generateSurface in the overworld (dimension 0) and generateNether in the nether
	 * (dimension -1), with the chunk's block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk 2, 3 gives
		// 32, 48.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets only the nether hooks and 0 only the surface hooks; any other id, such
		// as 1, reaches neither block.
		if (world.field_73011_w.field_76574_g == -1) {
			// Every element draws from the same Random, so an element that draws from it changes
			// the numbers every later element sees.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
		}
		// The two ids cannot both match, so at most one set of hooks runs for a chunk.
		if (world.field_73011_w.field_76574_g == 0) {
			// The surface hooks run in the same field order and share the Random the same way as
			// the nether hooks.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at init, after preInit has set every element's instance.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes getBurnTime and generate reachable; the test takes
		// them back as the first fuel handler and the first world generator.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight passed to GameRegistry with this generator.
		GameRegistry.registerWorldGenerator(this, 1);
		// newChannel gives back one channel end per Side, and ChannelHandlermoremob receives the
		// messages.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermoremob());
		// Element load runs in field order; mcreator_22 adds the savanne to the warm biomes here
		// with weight 10.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		// The proxy @SidedProxy chose gets this mod object only once every element has loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * Every element's instance is the mod before any preInit runs: the mobs hand it to
	 * EntityRegistry.registerModEntity.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every assignment comes before the first preInit call, so any element's preInit may rely
		// on any element's instance, not only its own.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		// The preInit hooks run in field order, mcreator_0 first and mcreator_34 last.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
	}

	/**
	 * Forwards the server-start event in field order; the material items, the tab and the savanne
	 * keep the inherited empty hook.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
	}
}
