/*
 * Registers a custom creature named dromadaire with Forge Mod Loader and supplies its entity
 * class, a box model and a client-side renderer. preInit gets one global entity ID and stores it
 * in mobid. It then uses that same ID for the global registration, the mod registration, the
 * spawn-egg map and a spawn rule, so the ID has to be known before the other calls.
 * registerRenderers binds the entity class to a RenderLiving that draws a Modeldromadaire with a
 * fixed texture, and it is only present on the client. The model builds its parts in its
 * constructor and, on each render, recomputes the four leg rotations before drawing every part.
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

public class mcreator_dromadaire {

	/**
	 * Holds the ID chosen in preInit. It is 0 until preInit runs and, being static, is shared by
	 * every instance of this class.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for any fuel stack passed in, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Client-only: the annotation removes this method on the server side. The 0F passed to
	 * RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Entitydromadaire.class, new RenderLiving(new Modeldromadaire(), 0F) {
					// Builds a new ResourceLocation for chameautex.png on each call. Since it
					// names no domain, it resolves in the default minecraft domain.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("chameautex.png");
					}
				});
		}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Takes one fresh global ID and reuses it for every registration, so the global entity list,
	 * the mod entity table and the spawn-egg map all refer to the same entity.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid =  entityID; 
		EntityRegistry.registerGlobalEntityID(Entitydromadaire.class, "dromadaire", entityID);
		// The arguments 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(Entitydromadaire.class, "dromadaire", entityID, instance, 64, 1, true);
		// The egg info is keyed by the same ID as the registrations, with the two ints passed as
		// the egg's colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0xCCFFCC, 0xA88022));
		// Spawn weight 30 with group sizes from 1 to 10, listed under the monster creature type in
		// the single biome BiomeGenBase.field_76769_d.
		EntityRegistry
				.addSpawn(Entitydromadaire.class, 30, 1, 10, EnumCreatureType.monster,
						BiomeGenBase.field_76769_d);
	}

	/**
	 * The constructor taking a World is the one the entity registries use to create instances.
	 * Each instance keeps its own reference to that world in the world field.
	 */
	public static class Entitydromadaire extends EntityCreature {
		World world = null;

		public Entitydromadaire(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets two inherited fields to 5 and false. It then calls func_82164_bB, which this
			// class overrides with an empty body, so that call has no effect here.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		/**
		 * Calls super first so the base attributes exist, then sets base values: field_111263_d to
		 * 0.44999999999999996 (the double just below 0.45) and field_111267_a to 20.0.
		 * field_111264_e is set to 3.0 only when the lookup yields an attribute, so the null check
		 * skips it otherwise.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20.0);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3.0);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1 and always passes mcreator_viandecru.block with a count of 1 to
		 * func_145779_a.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_viandecru.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores both recentlyHit and looting. Each call passes a single ItemStack of
		 * mcreator_viandecru.block to func_70099_a with a 0F offset, so the result does not vary
		 * with the looting level.
		 */
		protected void func_70628_a(boolean recentlyHit, int looting) {
				func_70099_a(new ItemStack(mcreator_viandecru.block), 0F);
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

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) 
		{

			return true;
		}

		public String getEntityName() {
			return "dromadaire";
		}
	}

	/**
	 * Block model of thirteen parts. Each ModelRenderer gets a texture offset (u, v), a box with
	 * its origin and size, a rotation point and an initial rotation in radians.
	 */
	public static class Modeldromadaire extends ModelBase {
		// fields
		ModelRenderer museau;
		ModelRenderer souboss;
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

		public Modeldromadaire() {
			field_78090_t = 64;
			field_78089_u = 64;

			museau = new ModelRenderer(this, 0, 42);
			museau.func_78789_a(0F, 0F, 0F, 4, 2, 2);
			museau.func_78793_a(-2F, -7F, -18F);
			museau.func_78787_b(64, 32);
			museau.field_78809_i = true;
			setRotation(museau, 0F, 0F, 0F);
			souboss = new ModelRenderer(this, 3, 50);
			souboss.func_78789_a(0F, 0F, 0F, 6, 2, 12);
			souboss.func_78793_a(-3F, 0F, -5F);
			souboss.func_78787_b(64, 32);
			souboss.field_78809_i = true;
			setRotation(souboss, 0F, 0F, 0F);
			boss2 = new ModelRenderer(this, 0, 0);
			boss2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			boss2.func_78793_a(-1F, -3F, 0F);
			boss2.func_78787_b(64, 32);
			boss2.field_78809_i = true;
			setRotation(boss2, 0F, 0F, 0F);
			head = new ModelRenderer(this, 12, 16);
			head.func_78789_a(-4F, -4F, -6F, 4, 7, 4);
			head.func_78793_a(2F, -1F, -8F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 1.189716F, 0F, 0F);
			// body is turned 1.570796 radians about X, about a quarter turn, so the 8x18x10 box
			// lies with its 18-unit side along Z. head is tilted 1.189716 radians.
			body = new ModelRenderer(this, 28, 20);
			body.func_78789_a(-6F, -10F, -7F, 8, 18, 10);
			body.func_78793_a(2F, 5F, 2F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0F, 0F);
			// All four legs sample the same texture offset (0, 16). Their X rotation set here is
			// only a start value, because func_78087_a overwrites it before every draw.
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
			// horn1 and horn2 share texture offset (22, 0), so they show the same texture region.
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

		/**
		 * Runs super, then func_78087_a so the leg angles match the current f and f1, then draws
		 * each part at scale f5. A part built in the constructor but not listed here is never
		 * drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			museau.func_78785_a(f5);
			souboss.func_78785_a(f5);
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
		 * Writes the three angles into the part's field_78795_f, field_78796_g and field_78808_h,
		 * in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the legs' X rotations change. leg2 is always the negation of leg1, and both are
		 * driven by f at rate 1.0. leg3 and leg4 use rate 0.6662, with leg3's argument shifted by
		 * PI. Because 2.0F * 0.5F multiplies out to 1, every swing is scaled by f1 alone; for
		 * example, with f1 = 0 all four legs return to 0.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			leg2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			leg1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			leg3.field_78795_f = (MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
			leg4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F)
					* 2.0F * f1 * 0.5F);

		}

	}

}
