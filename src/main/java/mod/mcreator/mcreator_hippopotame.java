/*
 * Defines a mob built on the hostile-mob base class but registered as a creature spawn, together
 * with its eight-part box model and client renderer. preInit fetches one global id into the static
 * mobid. It reuses that id for the mod-entity registration, the EntityList egg entry and a spawn
 * entry limited to a single BiomeGenBase biome. registerRenderers ties the entity class to a
 * RenderLiving that draws Modelhippopotame with one fixed texture. Each draw poses the four legs
 * from the walk values and then renders every part, so the leg angles come from movement, not from
 * the constructor.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_hippopotame {	
	/**
	 * Written only in preInit and static, so any class that reads mcreator_hippopotame.mobid
	 * earlier gets 0.
	 */
	public static int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is the mod instance handed to registerModEntity.
	 */
	public Object instance;
	
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
	    return 0;
	}

	/**
	 * The method exists only on the client side, so server-side code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityhippopotame.class, new RenderLiving(new Modelhippopotame(), 0f) {
			// Ignores the entity and returns a fresh location on each call, so every hippopotame
			// shares one texture.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("hippo3.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is assigned inside this call and read by the three calls after it, so this line
		// must run first.
		EntityRegistry.registerGlobalEntityID(Entityhippopotame.class, "hippopotame", (mobid = EntityRegistry.findGlobalUniqueEntityId()));
		EntityRegistry.registerModEntity(Entityhippopotame.class, "hippopotame", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid,
				new EntityList.EntityEggInfo(mobid, 10066329, 6710886));
		// Weight 30, with groups of 1 to 10, under EnumCreatureType.creature. Although the class
		// extends EntityMob, it is counted with creatures here, not with monsters.
		EntityRegistry.addSpawn(Entityhippopotame.class, 30, 1, 10, EnumCreatureType.creature,
				new BiomeGenBase[]{BiomeGenBase.field_76780_h});
	}

	public static class Entityhippopotame extends EntityMob {

		World world = null;

		public Entityhippopotame(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			// The second attribute gets 40 here. The third is set only if its lookup returns an
			// attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Always drops one stack of mcreator_viandecru.block. The hit flag and looting level
			// are never read.
			this.func_70099_a(new ItemStack(mcreator_viandecru.block), 0);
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

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for any player without checking which one.
			return true;
		}

		public String getEntityName() {
			// Matches the "hippopotame" name used by both registry calls in preInit.
			return "hippopotame";
		}

	}

	public static class Modelhippopotame extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg4;
		ModelRenderer leg3;
		ModelRenderer leg2;
		ModelRenderer leg1;
		ModelRenderer oreille1;
		ModelRenderer oreille2;

		public Modelhippopotame() {
			// Every part below repeats this 128 by 128 pair through func_78787_b, so all of them
			// stay equal in the shown code.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 42, 1);
			head.func_78789_a(-4F, -4F, -8F, 14, 14, 20);
			head.func_78793_a(-3F, -2F, -16F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.1115358F, 0F, 0F);
			body = new ModelRenderer(this, 35, 41);
			body.func_78789_a(-5F, -10F, -7F, 20, 36, 18);
			body.func_78793_a(-5F, 6F, 1F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			// The 17-long box hangs from a pivot at y 7, so each leg spans y 7 to 24. All four
			// legs share that pivot height.
			leg4.func_78789_a(-4F, 0F, -4F, 8, 17, 8);
			leg4.func_78793_a(6F, 7F, -5F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			// This x value is replaced by func_78087_a on every draw, so only the y and z values
			// set here persist.
			setRotation(leg4, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-4F, 0F, -4F, 8, 17, 8);
			leg3.func_78793_a(-6F, 7F, -4F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-4F, 0F, -4F, 8, 17, 8);
			leg2.func_78793_a(6F, 7F, 23F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-4F, 0F, -4F, 8, 17, 8);
			leg1.func_78793_a(-6F, 7F, 23F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			oreille1 = new ModelRenderer(this, 0, 0);
			oreille1.func_78789_a(0F, 0F, 0F, 3, 4, 2);
			// Both ears pivot at y -11 and z -7 with no box offset. They differ only in x, 3
			// versus -6.
			oreille1.func_78793_a(3F, -11F, -7F);
			oreille1.func_78787_b(128, 128);
			oreille1.field_78809_i = true;
			setRotation(oreille1, 0F, 1.570796F, 0F);
			oreille2 = new ModelRenderer(this, 0, 0);
			oreille2.func_78789_a(0F, 0F, 0F, 3, 4, 2);
			oreille2.func_78793_a(-6F, -11F, -7F);
			oreille2.func_78787_b(128, 128);
			oreille2.field_78809_i = true;
			setRotation(oreille2, 0F, 1.570796F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Legs are posed before any part is drawn, so the whole model renders with the current
			// frame's angles.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			oreille1.func_78785_a(f5);
			oreille2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each of the four products ends with f1. When f1 is 0 all four legs get angle 0
			// whatever f is, and a larger f1 swings them proportionally further. leg3 and leg4
			// always hold opposite values, and leg1 and leg2 are offset by a phase of PI at the
			// slower rate 0.6662.
			leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}
