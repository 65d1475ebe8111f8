/*
 * Defines a passive mob called lama, its box model, and the hooks that register it. During
 * pre-initialization, preInit claims a free global entity ID and stores it in mobid. It then uses
 * that ID for global and mod entity registration, the spawn egg and natural spawning. On the
 * client, registerRenderers binds Entitylama to a renderer built around Modellama, which draws
 * eleven boxes and swings the four legs each frame. The world-generation, fuel and server hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lama {
        /**
         * Holds the ID claimed in preInit and stays 0 until preInit has run.
         */
        public static int mobid = 0;

	/**
	 * Passed as the mod object to registerModEntity, so it has to be assigned before preInit is
	 * called.
	 */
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

	/**
	 * Exists only on the physical client. The second RenderLiving argument is the shadow size, 0
	 * here. The anonymous subclass returns a new ResourceLocation on every call, and since the
	 * path has no domain prefix it resolves in the default minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	
		RenderingRegistry.registerEntityRenderingHandler(
				Entitylama.class,
				new RenderLiving(new Modellama(), 0) {
					protected ResourceLocation func_110775_a(
							Entity entity) {
						return new ResourceLocation(
								"lamatex.png");
					}
				});
	
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	
		// One ID feeds the global table, the mod entity table and the egg map, which keeps the
		// three registrations in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitylama.class, "lama",
				entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(Entitylama.class, "lama", entityID,
				instance, 64, 1, true);
		// Spawn egg keyed by the same ID, with primary color 0xffffff and secondary color
		// 0xcccccc.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xffffff, 0xcccccc));
		// Spawn weight 30, groups of 1 to 10, as a creature in the single listed biome.
		EntityRegistry.addSpawn(Entitylama.class, 30, 1, 10,
				EnumCreatureType.creature, new BiomeGenBase[] {
						BiomeGenBase.field_76770_e, });
	}

	public static class Entitylama extends EntityCreature {

		World world = null;

		public Entitylama(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// The inherited fields are set before func_82164_bB runs, and that method is
			// overridden below to do nothing.
			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_82164_bB();
		}

		

		/**
		 * Keeps the inherited attributes and overrides three of them. The first is set to 0.45,
		 * written as its nearest double. The second is set to 10. The third is set to 3 only when
		 * its lookup returns non-null, which avoids a NullPointerException when that attribute is
		 * not registered on this entity.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10);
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
		 * Both arguments are ignored, so each call yields exactly one stack of
		 * mcreator_viandecru.block at offset 0F, whatever values arrive.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			
			func_70099_a(new ItemStack(mcreator_viandecru.block, 1), 0F);
			
		}

		

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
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
			return "lama";
		}
	}

	/**
	 * The boxes are built once in the constructor; func_78088_a draws them each frame after
	 * func_78087_a has updated the leg angles.
	 */
	public static class Modellama extends ModelBase {
		  ModelRenderer museau;
		  ModelRenderer head;
		  ModelRenderer body;
		  ModelRenderer leg1;
		  ModelRenderer leg2;
		  ModelRenderer leg3;
		  ModelRenderer leg4;
		  ModelRenderer horn1;
		  ModelRenderer tete;
		  ModelRenderer horn2;
		  ModelRenderer cou2;
		  
		  public Modellama()
		  {
		    // Model-wide texture size; each part below also sets its own size to 64 by 32 through
		    // func_78787_b.
		    field_78090_t = 64;
		    field_78089_u = 64;
		    
		      // Every part is built the same way: a texture offset, a box given by its corner and
		      // its width, height and depth, a pivot point, the part's texture size, the mirror
		      // flag, and a starting rotation in radians.
		      museau = new ModelRenderer(this, 0, 42);
		      museau.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		      museau.func_78793_a(-2F, -7F, -18F);
		      museau.func_78787_b(64, 32);
		      museau.field_78809_i = true;
		      setRotation(museau, 0F, 0F, 0F);
		      head = new ModelRenderer(this, 12, 16);
		      head.func_78789_a(-4F, -4F, -6F, 4, 7, 4);
		      head.func_78793_a(2F, -1F, -8F);
		      head.func_78787_b(64, 32);
		      head.field_78809_i = true;
		      // 1.189716 radians is about 68 degrees around the X axis.
		      setRotation(head, 1.189716F, 0F, 0F);
		      body = new ModelRenderer(this, 28, 20);
		      body.func_78789_a(-6F, -10F, -7F, 8, 18, 10);
		      body.func_78793_a(2F, 5F, 2F);
		      body.func_78787_b(64, 32);
		      body.field_78809_i = true;
		      // 1.570796 is pi/2, so the 8 by 18 by 10 body is turned a quarter turn about X and
		      // its 18-unit length lies along Z instead of Y.
		      setRotation(body, 1.570796F, 0F, 0F);
		      leg1 = new ModelRenderer(this, 0, 16);
		      leg1.func_78789_a(-3F, 0F, -2F, 3, 12, 3);
		      leg1.func_78793_a(-1F, 12F, 9F);
		      leg1.func_78787_b(64, 32);
		      leg1.field_78809_i = true;
		      setRotation(leg1, 0F, 0F, 0F);
		      leg2 = new ModelRenderer(this, 0, 16);
		      leg2.func_78789_a(-1F, 0F, -2F, 3, 12, 3);
		      leg2.func_78793_a(2F, 12F, 9F);
		      leg2.func_78787_b(64, 32);
		      leg2.field_78809_i = true;
		      setRotation(leg2, 0F, 0F, 0F);
		      leg3 = new ModelRenderer(this, 0, 16);
		      leg3.func_78789_a(-2F, 0F, -2F, 3, 12, 3);
		      leg3.func_78793_a(-2F, 12F, -6F);
		      leg3.func_78787_b(64, 32);
		      leg3.field_78809_i = true;
		      setRotation(leg3, 0F, 0F, 0F);
		      leg4 = new ModelRenderer(this, 0, 16);
		      leg4.func_78789_a(-1F, 0F, -2F, 3, 12, 3);
		      leg4.func_78793_a(2F, 12F, -6F);
		      leg4.func_78787_b(64, 32);
		      leg4.field_78809_i = true;
		      setRotation(leg4, 0F, 0F, 0F);
		      horn1 = new ModelRenderer(this, 22, 0);
		      horn1.func_78789_a(-4F, -5F, -4F, 1, 3, 1);
		      horn1.func_78793_a(2F, -5F, -8F);
		      horn1.func_78787_b(64, 32);
		      horn1.field_78809_i = true;
		      setRotation(horn1, 0F, 0F, 0F);
		      tete = new ModelRenderer(this, 46, 0);
		      tete.func_78789_a(3F, -5F, -4F, 4, 4, 5);
		      tete.func_78793_a(-5F, -4F, -12F);
		      tete.func_78787_b(64, 32);
		      tete.field_78809_i = true;
		      setRotation(tete, 0F, 0F, 0F);
		      horn2 = new ModelRenderer(this, 22, 0);
		      horn2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		      horn2.func_78793_a(1F, -10F, -12F);
		      horn2.func_78787_b(64, 32);
		      horn2.field_78809_i = true;
		      setRotation(horn2, 0F, 0F, 0F);
		      cou2 = new ModelRenderer(this, 30, 0);
		      cou2.func_78789_a(0F, 0F, 0F, 4, 9, 4);
		      cou2.func_78793_a(-2F, -6F, -15F);
		      cou2.func_78787_b(64, 32);
		      cou2.field_78809_i = true;
		      setRotation(cou2, 0.1115358F, 0F, 0F);
		    
		  }
		  
		  @Override
		  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		  {
		    // The angles must be set before any part is drawn, or the legs would draw with the
		    // previous swing; the same last argument goes to every part.
		    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		    func_78087_a(f, f1, f2, f3, f4, f5, entity);
		      museau.func_78785_a(f5);
		      head.func_78785_a(f5);
		      body.func_78785_a(f5);
		      leg1.func_78785_a(f5);
		      leg2.func_78785_a(f5);
		      leg3.func_78785_a(f5);
		      leg4.func_78785_a(f5);
		      horn1.func_78785_a(f5);
		      tete.func_78785_a(f5);
		      horn2.func_78785_a(f5);
		      cou2.func_78785_a(f5);
		  }
		  
		  /**
		   * Only the constructor calls this; func_78087_a later overwrites the X rotation of the
		   * four legs.
		   */
		  private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }
		  
		  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		  {
		    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    // Only the X rotation of the legs changes. leg1 and leg2 use frequency 1.0 in opposite
		    // phase, while leg3 and leg4 use 0.6662 with a pi offset between them, and 2.0F * 0.5F
		    // cancels to 1. For f = 0 and f1 = 1 the results are leg1 = 1, leg2 = -1, leg3 =
		    // cos(pi) = -1 and leg4 = 1. Because the pairs use different frequencies, they drift
		    // out of step as f grows.
		    leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		    leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		    leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
		    leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		    
		   
		  }
		}

}
