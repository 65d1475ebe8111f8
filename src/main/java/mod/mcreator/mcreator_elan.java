/*
 * Registers a creature named elan with Forge Mod Loader, together with its entity class, a
 * nine-part box model and a client-side renderer that uses the certex.png texture. preInit draws
 * one global entity ID, keeps it in mobid and feeds that same ID to the global registration, the
 * mod registration, the spawn-egg map and a spawn rule in the creature category. The entity
 * overrides a few hooks, among them one that hands a single mcreator_bois.block stack to
 * func_70099_a. On each render the model recomputes its four leg angles before drawing all nine
 * parts.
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

public class mcreator_elan {

	/**
	 * Holds the ID chosen by preInit and is 0 before that. Being static, one value is shared
	 * across all instances.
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
	 * Returns 0 for every fuel stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Binds Entityelan to a RenderLiving with a new ModelNew and a shadow size of 0F. The
		// texture override builds a new ResourceLocation for certex.png on each call, resolved in
		// the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityelan.class, new RenderLiving(new ModelNew(), 0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("certex.png");
					}
				});
		}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves every registration, so the global list, the mod table and the egg map all
		// refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid =  entityID; 
		EntityRegistry.registerGlobalEntityID(Entityelan.class, "elan", entityID);
		// The arguments 64, 1 and true are the tracking range, the update frequency and the
		// velocity-update flag.
		EntityRegistry.registerModEntity(Entityelan.class, "elan", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0x993300, 0xffffff));
		// Spawn weight 30 with group sizes from 1 to 10, under EnumCreatureType.creature in the
		// biome BiomeGenBase.field_76768_g.
		EntityRegistry
				.addSpawn(Entityelan.class, 30, 1, 10, EnumCreatureType.creature,
						BiomeGenBase.field_76768_g);
	}

	public static class Entityelan extends EntityCreature {
		World world = null;

		public Entityelan(World worldIn) {
			super(worldIn);
			world = worldIn;
			// func_82164_bB is overridden below with an empty body, so this call does nothing.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		/**
		 * After super, sets field_111263_d to just below 0.45 and field_111267_a to 20.0.
		 * field_111264_e is set to 3.0 only when the lookup yields an attribute.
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

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Both parameters are ignored. Every call hands one ItemStack of mcreator_bois.block to
		 * func_70099_a with a 0F offset.
		 */
		protected void func_70628_a(boolean recentlyHit, int looting) {
				func_70099_a(new ItemStack(mcreator_bois.block), 0F);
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
			return "elan";
		}
	}

	/**
	 * Nine boxes: the corp body, tete, four pied legs, Shape1 and the two flat 12x12x1 bois
	 * plates.
	 */
	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer corp;
		ModelRenderer tete;
		ModelRenderer pied;
		ModelRenderer Shape1;
		ModelRenderer pied3;
		ModelRenderer pied4;
		ModelRenderer pied2;
		ModelRenderer bois;
		ModelRenderer bois2;

		public ModelNew() {
			field_78090_t = 256;
			field_78089_u = 256;

			corp = new ModelRenderer(this, 126, 0);
			corp.func_78789_a(0F, 0F, 0F, 12, 10, 20);
			corp.func_78793_a(-6F, 3F, -7F);
			corp.func_78787_b(64, 32);
			corp.field_78809_i = true;
			setRotation(corp, 0F, 0F, 0F);
			tete = new ModelRenderer(this, 38, 0);
			tete.func_78789_a(-2F, -2F, -4F, 8, 8, 8);
			tete.func_78793_a(-2F, 1.466667F, -8F);
			tete.func_78787_b(64, 32);
			tete.field_78809_i = true;
			setRotation(tete, 0F, 0F, 0F);
			// pied, pied2, pied3 and pied4 all use texture offset (0, 0) and 4x18x4 boxes. Their X
			// rotation set here is overwritten by func_78087_a on every draw.
			pied = new ModelRenderer(this, 0, 0);
			pied.func_78789_a(-2F, 0F, -2.4F, 4, 18, 4);
			pied.func_78793_a(4F, 6F, -4.6F);
			pied.func_78787_b(64, 32);
			pied.field_78809_i = true;
			setRotation(pied, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 108, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			Shape1.func_78793_a(-1F, 4.4F, 12F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			pied3 = new ModelRenderer(this, 0, 0);
			pied3.func_78789_a(-2F, 0F, -2F, 4, 18, 4);
			pied3.func_78793_a(4F, 6F, 11F);
			pied3.func_78787_b(64, 32);
			pied3.field_78809_i = true;
			setRotation(pied3, 0F, 0F, 0F);
			pied4 = new ModelRenderer(this, 0, 0);
			pied4.func_78789_a(0F, 0F, 0F, 4, 18, 4);
			pied4.func_78793_a(-6F, 6F, 9F);
			pied4.func_78787_b(64, 32);
			pied4.field_78809_i = true;
			setRotation(pied4, 0F, 0F, 0F);
			pied2 = new ModelRenderer(this, 0, 0);
			pied2.func_78789_a(0F, 0F, 0F, 4, 18, 4);
			pied2.func_78793_a(-6F, 6F, -7F);
			pied2.func_78787_b(64, 32);
			pied2.field_78809_i = true;
			setRotation(pied2, 0F, 0F, 0F);
			// bois and bois2 are both tilted -0.2443461 radians (about 14 degrees) about X, and
			// their Z tilts have opposite signs, so each plate mirrors the other.
			bois = new ModelRenderer(this, 5, 37);
			bois.func_78789_a(0F, 0F, 0F, 12, 12, 1);
			bois.func_78793_a(0F, -11F, -3F);
			bois.func_78787_b(64, 32);
			bois.field_78809_i = true;
			setRotation(bois, -0.2443461F, 0F, -0.2443461F);
			bois2 = new ModelRenderer(this, 21, 20);
			bois2.func_78789_a(0F, 0F, 0F, 12, 12, 1);
			bois2.func_78793_a(-11F, -14F, -3F);
			bois2.func_78787_b(64, 32);
			bois2.field_78809_i = true;
			setRotation(bois2, -0.2443461F, 0F, 0.2443461F);
		}

		/**
		 * Animates first, then draws each of the nine parts at scale f5. A new part must be added
		 * to this list to be drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			corp.func_78785_a(f5);
			tete.func_78785_a(f5);
			pied.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			pied3.func_78785_a(f5);
			pied4.func_78785_a(f5);
			pied2.func_78785_a(f5);
			bois.func_78785_a(f5);
			bois2.func_78785_a(f5);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * pied4 is always the negation of pied3, both at rate 1.0 on f. pied2 and pied run at rate
		 * 0.6662 and sit PI apart. Because 2.0F * 0.5F is 1, f1 alone sets the amplitude; for
		 * example, at f = 0, pied2's argument is PI and pied's is 0.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			pied4.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			pied3.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			pied2.field_78795_f = (MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
			pied.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F)
					* 2.0F * f1 * 0.5F);

		}

	}
}
