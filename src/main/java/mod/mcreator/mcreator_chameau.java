/*
 * Defines a creature for the mod. preInit registers the Entitychameau type under one id and adds a
 * spawn egg and natural spawns. registerRenderers, on the client only, binds that type to a
 * RenderLiving that draws Modelchameau with a fixed texture. Entitychameau sets its attribute
 * values, its drop and its player interaction. Modelchameau builds fourteen boxes once in its
 * constructor, and on each render it sets the leg angles from the walk values before drawing every
 * part.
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

public class mcreator_chameau {
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it carries whatever value it holds when
	 * preInit runs.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every Entitychameau is drawn through this anonymous RenderLiving, with 0f as the shadow
		// size. The overridden texture method returns the same ResourceLocation for any entity,
		// and a location with no domain prefix resolves in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(
				Entitychameau.class, new RenderLiving(new Modelchameau(), 0f) { 
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							return new ResourceLocation("chameautex.png"); 
						}
				}
		);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One free id serves the global registration, the mod registration and the spawn egg key,
		// which keeps all three in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitychameau.class, "chameau",
				entityID);
		// 64, 1 and true are the tracking range, the update frequency and whether velocity updates
		// are sent.
		EntityRegistry.registerModEntity(Entitychameau.class, "chameau",
				entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same id, with 0xCCFFCC as the base colour and 0x6E612F as
		// the spot colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,
				0xCCFFCC, 0x6E612F));

		// Spawn weight 30 in groups of 1 to 10, counted under the monster creature type, in the
		// one biome listed.
		EntityRegistry.addSpawn(Entitychameau.class, 30, 1, 10,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
	}

	public static class Entitychameau extends EntityCreature {
		/**
		 * Field initializers run after super returns, so this field is still null while the
		 * superclass constructor executes.
		 */
		World world =null;
		public Entitychameau(World worldIn) {
			super(worldIn);
			world =worldIn;
			this.field_70728_aV = 5;

			
			this.field_70178_ae = false;
			// Called from the constructor once the fields above are set; the method is empty here,
			// so the call does nothing.
			this.func_82164_bB();
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set. Only
			// the third lookup is checked for null, so that value is set only if a parent class
			// registered that attribute.
			super.func_110147_ax();
			// 0.44999999999999996 is the double just below 0.45.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);}
		}
		protected void func_82164_bB() {
		
		}

		public boolean func_70650_aV() {
			return false;
		}

		
		/**
		 * Ignores recentlyHit and lootingModifier, so each call drops exactly one
		 * mcreator_bosschameau block item at height offset 0.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(mcreator_bosschameau.block, 1), 0.0f);
		}

		protected String func_70639_aQ()
		{
			return "";
		}
		protected String func_70621_aR()
		{
			return "";
		}
		protected String func_70673_aS()
		{
			return "";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float fallDistance) {
super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}
		
		

		/**
		 * Returns true for any player and does nothing else.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		
		
		/**
		 * Matches the name used at registration in preInit.
		 */
		public String getEntityName()
		{
			return "chameau";
		}
	

	}

	/**
	 * All parts are built once and shared by every entity drawn with this model. boss1 and boss2,
	 * the four legs, and the two horns each share a texture offset, so they share the same texels.
	 */
	public static class Modelchameau extends ModelBase {
		ModelRenderer museau;
		ModelRenderer souboss;
		ModelRenderer boss1;
		ModelRenderer boss2;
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

		public Modelchameau() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			museau = new ModelRenderer(this, 0, 42);
			museau.func_78789_a(0.0f, 0.0f, 0.0f, 4, 2, 2);
			museau.func_78793_a(-2.0f, -7.0f, -18.0f);
			museau.func_78787_b(64, 32);
			museau.field_78809_i = true;
			setRotation(museau, 0.0f, 0.0f, 0.0f);

			souboss = new ModelRenderer(this, 3, 50);
			souboss.func_78789_a(0.0f, 0.0f, 0.0f, 6, 2, 12);
			souboss.func_78793_a(-3.0f, 0.0f, -5.0f);
			souboss.func_78787_b(64, 32);
			souboss.field_78809_i = true;
			setRotation(souboss, 0.0f, 0.0f, 0.0f);

			boss1 = new ModelRenderer(this, 0, 0);
			boss1.func_78789_a(0.0f, -1.0f, 0.0f, 3, 3, 3);
			boss1.func_78793_a(-1.0f, -2.133333f, -4.0f);
			boss1.func_78787_b(64, 32);
			boss1.field_78809_i = true;
			setRotation(boss1, 0.0f, 0.0f, 0.0f);

			boss2 = new ModelRenderer(this, 0, 0);
			boss2.func_78789_a(0.0f, 0.0f, 0.0f, 3, 3, 3);
			boss2.func_78793_a(-1.0f, -3.0f, 3.0f);
			boss2.func_78787_b(64, 32);
			boss2.field_78809_i = true;
			setRotation(boss2, 0.0f, 0.0f, 0.0f);

			head = new ModelRenderer(this, 12, 16);
			head.func_78789_a(-4.0f, -4.0f, -6.0f, 4, 7, 4);
			head.func_78793_a(2.0f, -1.0f, -8.0f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			// Tilts the head about 68 degrees around the x axis.
			setRotation(head, 1.189716f, 0.0f, 0.0f);

			body = new ModelRenderer(this, 28, 20);
			body.func_78789_a(-6.0f, -10.0f, -7.0f, 8, 18, 10);
			body.func_78793_a(2.0f, 5.0f, 2.0f);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is a quarter turn, so the 18-unit-tall box lies along the z axis.
			setRotation(body, 1.570796f, 0.0f, 0.0f);

			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3.0f, 0.0f, -2.0f, 3, 12, 3);
			// Legs 1 and 2 sit at z 9 and legs 3 and 4 at z -6. Their x rotation is overwritten by
			// func_78087_a on every render, so the zero set here holds only until the first frame.
			leg1.func_78793_a(-1.0f, 12.0f, 9.0f);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0f, 0.0f, 0.0f);

			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1.0f, 0.0f, -2.0f, 3, 12, 3);
			leg2.func_78793_a(2.0f, 12.0f, 9.0f);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0f, 0.0f, 0.0f);

			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-2.0f, 0.0f, -2.0f, 3, 12, 3);
			leg3.func_78793_a(-2.0f, 12.0f, -6.0f);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0f, 0.0f, 0.0f);

			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-1.0f, 0.0f, -2.0f, 3, 12, 3);
			leg4.func_78793_a(2.0f, 12.0f, -6.0f);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0f, 0.0f, 0.0f);

			horn1 = new ModelRenderer(this, 22, 0);
			horn1.func_78789_a(-4.0f, -5.0f, -4.0f, 1, 3, 1);
			horn1.func_78793_a(2.0f, -5.0f, -8.0f);
			horn1.func_78787_b(64, 32);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0f, 0.0f, 0.0f);

			tete = new ModelRenderer(this, 46, 0);
			tete.func_78789_a(3.0f, -5.0f, -4.0f, 4, 4, 5);
			tete.func_78793_a(-5.0f, -4.0f, -12.0f);
			tete.func_78787_b(64, 32);
			tete.field_78809_i = true;
			setRotation(tete, 0.0f, 0.0f, 0.0f);

			horn2 = new ModelRenderer(this, 22, 0);
			horn2.func_78789_a(0.0f, 0.0f, 0.0f, 1, 3, 1);
			horn2.func_78793_a(1.0f, -10.0f, -12.0f);
			horn2.func_78787_b(64, 32);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.0f, 0.0f, 0.0f);

			cou2 = new ModelRenderer(this, 30, 0);
			cou2.func_78789_a(0.0f, 0.0f, 0.0f, 4, 9, 4);
			cou2.func_78793_a(-2.0f, -6.0f, -15.0f);
			cou2.func_78787_b(64, 32);
			cou2.field_78809_i = true;
			// A small tilt of about 6.4 degrees.
			setRotation(cou2, 0.1115358f, 0.0f, 0.0f);
		}
		@Override
		public void func_78088_a(Entity Entity, float f,
				float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(Entity, f, f1, f2, f3, f4, f5);
			// Leg angles must be set before any part is drawn, or the legs render with the
			// previous frame's pose. f5 is the scale passed to each part.
			func_78087_a(f, f1, f2, f3, f4, f5, Entity);
			museau.func_78785_a(f5);
			souboss.func_78785_a(f5);
			boss1.func_78785_a(f5);
			boss2.func_78785_a(f5);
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
		 * Writes x, y and z rotations in radians onto a part; in this code only the constructor
		 * calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1,
				float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
			// Worked example with f = 0 and f1 = 1: leg2 = -1, leg1 = 1, leg3 = cos(pi) = -1 and
			// leg4 = 1, so each pair swings in opposite directions. With f1 = 0 all four legs hang
			// straight. Legs 1 and 2 use frequency 1.0 while legs 3 and 4 use 0.6662, so the pairs
			// drift in and out of step. The factors 2.0F * 0.5F leave an amplitude of f1.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1*0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1*0.5F;
		}
	}
}
