/*
 * Registers a pig-based creature. preInit takes a free global entity id, saves it in mobid,
 * registers the class globally and for the mod under that id, and adds a spawn egg and natural
 * spawns limited to mcreator_savanne.biome. registerRenderers runs on the client only and draws
 * the creature with the stock pig model and its own texture. Entityphacochere keeps the pig
 * behaviour but changes its drop, its sound names and its reaction to lightning.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_phacochere {
	public static int mobid = 0;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public Object instance;

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(mcreator_phacochere.Entityphacochere.class,
				new RenderLiving(new ModelPig(), 0f) {

					protected ResourceLocation func_110775_a(Entity par1Entity) {

						return new ResourceLocation("Warthog.png");

					}

				});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_phacochere.Entityphacochere.class, "phacochere", entityID);
		// The same id serves the global registration, the mod registration and the egg entry;
		// instance is passed as the mod object with whatever value it holds now.
		EntityRegistry.registerModEntity(mcreator_phacochere.Entityphacochere.class, "phacochere", entityID, instance,
				64, 1, true);

		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16750950, 0xffffff));

		// Weight 30 and groups of 1 to 10. mcreator_savanne.biome is read at this moment, so its
		// value then is what goes into the spawn list.
		EntityRegistry.addSpawn(mcreator_phacochere.Entityphacochere.class, 30, 1, 10, EnumCreatureType.creature,
				new BiomeGenBase[] { mcreator_savanne.biome });

	}

	public static class Entityphacochere extends EntityPig {

		World world = null;

		public Entityphacochere(World par1World) {

			super(par1World);

			world = par1World;

			this.field_70728_aV = 5;

			this.field_70178_ae = false;
			// The empty override below is what runs, so this call does nothing.
			this.func_82164_bB();

		}

		protected void func_82164_bB() {

		}

		@Override
		public boolean func_70650_aV() {

			return false;

		}

		@Override
		protected void func_70628_a(boolean s, int f) {

			// Both arguments are ignored, so each call drops exactly one item of
			// mcreator_viandecru.block.
			this.func_70099_a(new ItemStack(mcreator_viandecru.block, 1), 0.0F);

		}

		@Override
		protected String func_70639_aQ() {

			return "mob.pig.say";

		}

		@Override
		protected String func_70621_aR() {

			return "mob.pig.say3";

		}

		@Override
		protected String func_70673_aS() {

			return "mob.pig.death";

		}

		/**
		 * The body is empty and never calls super, so the inherited pig response to a lightning
		 * strike never runs for this entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		public String getEntityName() {

			return "phacochere";

		}

	}

}
