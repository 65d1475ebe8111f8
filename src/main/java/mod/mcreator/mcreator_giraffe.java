/*
 * Registers a walking mob with the Forge Mod Loader (FML) and supplies its entity behaviour, its
 * box model and its client renderer. preInit claims one global id and stores it in the static
 * mobid. It then reuses that id for the mod-entity registration, the EntityList egg table and the
 * spawn entry. registerRenderers binds the entity class to a RenderLiving that draws Modelgiraffe
 * with one fixed texture. On each draw the model first poses its legs through func_78087_a and
 * then renders its nine parts, so the leg angles come from movement rather than from the
 * constructor.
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

public class mcreator_giraffe {	
	/**
	 * Stays 0 until preInit writes the id. It is static, so every reader of mcreator_giraffe.mobid
	 * sees that one value.
	 */
	public static int mobid = 0;
	/**
	 * Read by preInit and passed to registerModEntity, so whatever it holds when preInit runs is
	 * what gets registered.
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
		RenderingRegistry.registerEntityRenderingHandler(Entitygiraffe.class, new RenderLiving(new Modelgiraffe(), 0f) {
			// Builds a new ResourceLocation on each call and ignores the entity, so every giraffe
			// is drawn with the same texture.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("indexgo.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The assignment inside the argument list sets mobid before the next three statements read
		// it, so this line has to stay first.
		EntityRegistry.registerGlobalEntityID(Entitygiraffe.class, "giraffe", (mobid = EntityRegistry.findGlobalUniqueEntityId()));
		// The trailing 64, 1, true are the tracking range, update frequency and velocity-update
		// flag that FML uses for this entity.
		EntityRegistry.registerModEntity(Entitygiraffe.class, "giraffe", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid,
				new EntityList.EntityEggInfo(mobid, 13421568, 6710784));
		// Spawn weight 30, with groups of 1 to 10. The array is built at call time, so it holds
		// whatever mcreator_savanne.biome refers to when preInit runs.
		EntityRegistry.addSpawn(Entitygiraffe.class, 30, 1, 10, EnumCreatureType.creature,
				new BiomeGenBase[]{mcreator_savanne.biome});
	}

	public static class Entitygiraffe extends EntityCreature {

		World world = null;

		public Entitygiraffe(World worldIn) {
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
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The null check skips this step when the lookup returns no attribute. The two lookups
			// above have no such guard.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Drops one stack of mcreator_peaugiraffe.block per call. Neither recentlyHit nor
			// lootingModifier is read, so the drop never changes with them.
			this.func_70099_a(new ItemStack(mcreator_peaugiraffe.block), 0);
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
			// Returns true for any player without looking at who it is.
			return true;
		}

		public String getEntityName() {
			// Matches the "giraffe" name given to both registry calls in preInit.
			return "giraffe";
		}

	}

	public static class Modelgiraffe extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg4;
		ModelRenderer leg3;
		ModelRenderer leg2;
		ModelRenderer leg1;
		ModelRenderer cou;
		ModelRenderer oreille1;
		ModelRenderer oreille2;

		public Modelgiraffe() {
			// The same 128 pair is passed again to each part through func_78787_b below, and the
			// shown code keeps all of them equal.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 42, 1);
			head.func_78789_a(-4F, -4F, -8F, 10, 10, 16);
			// Shares y -54 and z -8 with the rotation point of cou, so head and cou pivot from the
			// same height.
			head.func_78793_a(-1F, -54F, -8F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.1115358F, 0F, 0F);
			body = new ModelRenderer(this, 35, 41);
			body.func_78789_a(-5F, -10F, -7F, 19, 36, 14);
			body.func_78793_a(-5F, -10F, 1F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.384903F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			// The 30-long box hangs from a pivot at y -6, so this leg spans y -6 to 24.
			leg4.func_78789_a(-2F, 0F, -2F, 4, 30, 4);
			leg4.func_78793_a(6F, -6F, -5F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			// The x value set here is overwritten by func_78087_a before every draw, because the
			// render method poses the legs before drawing them.
			setRotation(leg4, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-2F, 0F, -2F, 4, 30, 4);
			leg3.func_78793_a(-6F, -6F, -4F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-2F, 0F, -2F, 4, 30, 4);
			leg2.func_78793_a(7F, -5F, 20F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-2F, 0F, -2F, 4, 30, 4);
			leg1.func_78793_a(-6F, -6F, 20F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			cou = new ModelRenderer(this, 0, 53);
			cou.func_78789_a(0F, 0F, 0F, 8, 40, 8);
			cou.func_78793_a(-4F, -54F, -8F);
			cou.func_78787_b(128, 128);
			cou.field_78809_i = true;
			setRotation(cou, 0F, 0F, 0F);
			oreille1 = new ModelRenderer(this, 0, 0);
			oreille1.func_78789_a(0F, 0F, 0F, 3, 4, 2);
			oreille1.func_78793_a(3F, -62F, 0F);
			oreille1.func_78787_b(128, 128);
			oreille1.field_78809_i = true;
			setRotation(oreille1, 0F, 1.570796F, 0F);
			oreille2 = new ModelRenderer(this, 0, 0);
			// A box offset of -24 on a pivot at -38 puts the box top at y -62. That is the same
			// height as oreille1, which has its pivot at -62 and no offset; the rotation about y
			// leaves y unchanged.
			oreille2.func_78789_a(0F, -24F, 0F, 3, 4, 2);
			oreille2.func_78793_a(-5F, -38F, 0F);
			oreille2.func_78787_b(128, 128);
			oreille2.field_78809_i = true;
			setRotation(oreille2, 0F, 1.570796F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing comes before any part is drawn, so every part renders with this frame's leg
			// angles.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			cou.func_78785_a(f5);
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
			// leg3 and leg4 take the same value with opposite signs, so they always mirror each
			// other. leg2 and leg1 use the slower rate 0.6662 and differ by a phase of PI. With f
			// = 2 the first pair's argument is 2.0 and the second pair's are 1.3324 and 1.3324 +
			// PI. Since 2.0F * 0.5F is 1.0, f1 scales all four legs alike.
			leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}
