/*
 * Adds a creature mob named "castor". preInit takes one free global entity id, stores it in mobid,
 * and uses it for the global and mod registrations, a two-colour spawn egg and a spawn entry. The
 * client-only registerRenderers draws the entity with ModelNew and castortex.png. Entitycastor
 * sets its attributes in func_110147_ax, drops one mcreator_queuecastor.block and returns empty
 * strings from its three String overrides. ModelNew builds seven boxes once and, on each render,
 * poses the head and legs from the animation arguments before drawing every part.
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

public class mcreator_castor {
	/**
	 * Holds 0 until preInit stores the id it obtained.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object.
	 */
	public Object instance;

	public void load() {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0F passed to RenderLiving is the shadow size. The anonymous subclass builds a new
		// ResourceLocation for "castortex.png" on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entitycastor.class, new RenderLiving(new ModelNew(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("castortex.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycastor.class, ("castor"), entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, using the same id as the
		// global registration on the line above.
		EntityRegistry.registerModEntity(Entitycastor.class, ("castor"), entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333300, 0x666600));
		// Spawn weight 30, in groups of 1 to 10, as a creature, in the single biome
		// BiomeGenBase.field_76780_h.
		EntityRegistry.addSpawn(Entitycastor.class, 30, 1, 10, EnumCreatureType.creature, BiomeGenBase.field_76780_h);
	}

	public static class Entitycastor extends EntityCreature {
		;
		World world = null;

		public Entitycastor(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The call dispatches to this class's empty override, so it has no effect here.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// Only set when the attribute map already holds this entry, because the lookup can
			// return null for this entity type.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		protected void func_82164_bB() {

		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean var1, int var2) {
			// Ignores both arguments: every call drops exactly one block item at vertical offset
			// 0.
			func_70099_a(new ItemStack(mcreator_queuecastor.block), 0);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for any player.
			return true;
		}

		public String getEntityName() {
			return "castor";
		}

	}

	public static class ModelNew extends ModelBase {
		ModelRenderer corp;
		ModelRenderer tete;
		ModelRenderer pied;
		ModelRenderer pied2;
		ModelRenderer pied3;
		ModelRenderer pied4;
		ModelRenderer Shape1;

		public ModelNew() {
			// Each part below sets its own 64 by 32 value through func_78787_b.
			field_78090_t = 256;
			field_78089_u = 256;
			corp = new ModelRenderer(this, 36, 0);
			// A 6x6x10 box whose corner sits at the pivot (-3, 17, 0).
			corp.func_78789_a(0F, 0F, 0F, 6, 6, 10);
			corp.func_78793_a(-3F, 17F, 0F);
			corp.func_78787_b(64, 32);
			corp.field_78809_i = true;
			setRotation(corp, 0F, 0F, 0F);
			tete = new ModelRenderer(this, 101, 0);
			tete.func_78789_a(-2F, -2F, -4F, 4, 4, 4);
			tete.func_78793_a(0F, 20F, 1F);
			tete.func_78787_b(64, 32);
			tete.field_78809_i = true;
			setRotation(tete, 0F, 0F, 0F);
			pied = new ModelRenderer(this, 0, 0);
			pied.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			pied.func_78793_a(2F, 20F, 2F);
			pied.func_78787_b(64, 32);
			pied.field_78809_i = true;
			setRotation(pied, 0F, 0F, 0F);
			pied2 = new ModelRenderer(this, 0, 0);
			pied2.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			pied2.func_78793_a(-2F, 20F, 2F);
			pied2.func_78787_b(64, 32);
			pied2.field_78809_i = true;
			setRotation(pied2, 0F, 0F, 0F);
			pied3 = new ModelRenderer(this, 0, 0);
			pied3.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			pied3.func_78793_a(2F, 20F, 8F);
			pied3.func_78787_b(64, 32);
			pied3.field_78809_i = true;
			setRotation(pied3, 0F, 0F, 0F);
			pied4 = new ModelRenderer(this, 0, 0);
			pied4.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			pied4.func_78793_a(-2F, 20F, 8F);
			pied4.func_78787_b(64, 32);
			pied4.field_78809_i = true;
			setRotation(pied4, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 129, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 1, 6);
			Shape1.func_78793_a(-2F, 22F, 10F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			corp.func_78785_a(f5);
			tete.func_78785_a(f5);
			pied.func_78785_a(f5);
			pied2.func_78785_a(f5);
			pied3.func_78785_a(f5);
			pied4.func_78785_a(f5);
			Shape1.func_78785_a(f5);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians: f3 = 90 gives 90 / 57.2958 = 1.5708.
			tete.field_78796_g = f3 / (180F / (float) Math.PI);
			tete.field_78795_f = f4 / (180F / (float) Math.PI);
			// pied3 and pied2 swing in opposite directions at frequency 1.0, while pied4 and pied
			// use frequency 0.6662 with a pi offset. In every case the amplitude is f1 (2.0 × 0.5
			// for the last pair). Example with f = 0 and f1 = 1: pied3 = -1, pied2 = 1, pied4 =
			// cos(pi) = -1, pied = 1.
			pied3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			pied2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			pied4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			pied.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}
