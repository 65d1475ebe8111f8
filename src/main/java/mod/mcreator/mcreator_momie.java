/*
 * Defines a hostile mob called momie and its registration, following the same pattern as
 * mcreator_lama but rendered with the stock biped model. preInit claims a global entity ID, stores
 * it in mobid, and reuses it for entity registration, the spawn egg and monster spawning in one
 * biome. registerRenderers binds Entitymomie to a RenderBiped on the client. The entity uses the
 * zombie sound names and drops mcreator_bandage.block from two separate hooks.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_momie {
        public static int mobid = 0;

	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		RenderingRegistry.registerEntityRenderingHandler(
				Entitymomie.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(
							Entity entity) {
						return new ResourceLocation("Mummy.png");
					}
				});
		
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		
		// One ID serves the global table, the mod entity table and the egg map, and mobid keeps it
		// for later reads.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymomie.class, "momie",
				entityID);
		EntityRegistry.registerModEntity(Entitymomie.class, "momie", entityID,
				instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xccffcc, 0x663300));
		// Spawn weight 40, groups of 1 to 10, registered under the monster creature type in the
		// single listed biome.
		EntityRegistry.addSpawn(Entitymomie.class, 40, 1, 10,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76769_d, });
	}

	public static class Entitymomie extends EntityMob {

		World world = null;

		public Entitymomie(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_82164_bB();
		}

		

		/**
		 * Same setup as the lama except that the second attribute is 20 instead of 10; the third
		 * is still written only when its lookup is non-null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}


		/**
		 * Ignores amount and always asks for one mcreator_bandage.block. func_70628_a below
		 * produces its own single stack as well, so each hook contributes one when it is called.
		 */
		protected void func_70600_l(int amount) {
			this.func_145779_a(mcreator_bandage.block, 1);
		}
		
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			
			// Both arguments are ignored, giving one stack at offset 0F every time.
			func_70099_a(new ItemStack(mcreator_bandage.block, 1), 0F);
			
		}

		

		/**
		 * Uses the standard zombie sound names for the say, hurt and death sounds.
		 */
		protected String func_70639_aQ() {
			return "mob.zombie.say";
		}

		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}

		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

	

		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "momie";
		}
	}

}
