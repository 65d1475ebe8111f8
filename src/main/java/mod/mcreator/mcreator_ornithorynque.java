/*
 * Registers a small four-legged creature and gives it its behaviour and client model. preInit
 * takes a free global entity id, saves it in the static mobid, and registers the entity class
 * under that id both globally and for the mod. It then adds spawn-egg colours, natural spawns in
 * one biome and a dungeon spawner weight. registerRenderers runs on the client only and binds the
 * class to a RenderLiving built from ModelNew. Entityornithorynque sets its attributes and drop,
 * and ModelNew lays out eight boxes and swings the four legs on each frame.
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
import net.minecraftforge.common.DungeonHooks;

public class mcreator_ornithorynque {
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

	/**
	 * preInit passes this to registerModEntity as the mod object, using whatever value it holds at
	 * that moment.
	 */
	public Object instance;

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {

		// The renderer is given a shadow size of 0, and its texture lookup ignores the entity, so
		// every instance draws with the same texture file.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_ornithorynque.Entityornithorynque.class,
				new RenderLiving(new ModelNew(), 0f) {

					protected ResourceLocation func_110775_a(Entity par1Entity) {

						return new ResourceLocation("ornitex.png");

					}

				});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three agree; mobid keeps a copy after preInit returns.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_ornithorynque.Entityornithorynque.class, "ornithorynque",
				entityID);
		EntityRegistry.registerModEntity(mcreator_ornithorynque.Entityornithorynque.class, "ornithorynque", entityID,
				instance, 64, 1, true);

		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x663300, 0x666600));

		// Weight 30 and group sizes 1 to 10, as a creature, in the one biome in the array; the
		// name is also added to dungeon spawners below with weight 180.
		EntityRegistry.addSpawn(mcreator_ornithorynque.Entityornithorynque.class, 30, 1, 10, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76780_h });

		DungeonHooks.addDungeonMob("ornithorynque", 180);

	}

	public static class Entityornithorynque extends EntityCreature {

		World world = null;

		public Entityornithorynque(World par1World) {

			super(par1World);

			world = par1World;

			this.field_70728_aV = 5;

			this.field_70178_ae = false;
			// The empty override below is what Java dispatches to, even during construction, so
			// this call has no effect.
			this.func_82164_bB();

		}

		/**
		 * The inherited setup runs first so that the attributes exist, and then base values are
		 * set. The third value, 3.0, is set only when func_110148_a returns an instance for that
		 * attribute; without the check, a creature that never registered it would throw a
		 * NullPointerException here.
		 */
		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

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
			// mcreator_queuecastor.block, with a vertical offset of 0.
			this.func_70099_a(new ItemStack(mcreator_queuecastor.block, 1), 0.0F);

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
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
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

			return "ornithorynque";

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
		ModelRenderer bec;

		public ModelNew() {
			// The model-wide texture size is set before any part is built; each part then sets its
			// own size with func_78787_b(64, 32).
			field_78090_t = 256;
			field_78089_u = 256;

			corp = new ModelRenderer(this, 36, 0);
			corp.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 10);
			corp.func_78793_a(-3.0F, 17.0F, 0.0F);
			corp.func_78787_b(64, 32);
			corp.field_78809_i = true;
			setRotation(corp, 0.0F, 0.0F, 0.0F);

			tete = new ModelRenderer(this, 101, 0);
			// Around its pivot at z 1, the head spans z -3 to 1, so the beak, which spans z -6 to
			// -3, meets its front face.
			tete.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 4, 4);
			tete.func_78793_a(0.0F, 20.0F, 1.0F);
			tete.func_78787_b(64, 32);
			tete.field_78809_i = true;
			setRotation(tete, 0.0F, 0.0F, 0.0F);

			pied = new ModelRenderer(this, 0, 0);
			// All four legs share one 2x4x2 box and one texture offset and differ only in pivot (x
			// ±2, z 2 or 8), which puts them under the body, which spans x -3 to 3 and z 0 to 10.
			pied.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
			pied.func_78793_a(2.0F, 20.0F, 2.0F);
			pied.func_78787_b(64, 32);
			pied.field_78809_i = true;
			setRotation(pied, 0.0F, 0.0F, 0.0F);

			pied2 = new ModelRenderer(this, 0, 0);
			pied2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
			pied2.func_78793_a(-2.0F, 20.0F, 2.0F);
			pied2.func_78787_b(64, 32);
			pied2.field_78809_i = true;
			setRotation(pied2, 0.0F, 0.0F, 0.0F);

			pied3 = new ModelRenderer(this, 0, 0);
			pied3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
			pied3.func_78793_a(2.0F, 20.0F, 8.0F);
			pied3.func_78787_b(64, 32);
			pied3.field_78809_i = true;
			setRotation(pied3, 0.0F, 0.0F, 0.0F);

			pied4 = new ModelRenderer(this, 0, 0);
			pied4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
			pied4.func_78793_a(-2.0F, 20.0F, 8.0F);
			pied4.func_78787_b(64, 32);
			pied4.field_78809_i = true;
			setRotation(pied4, 0.0F, 0.0F, 0.0F);

			Shape1 = new ModelRenderer(this, 129, 0);
			// The body ends at z 10, so this flat box, which starts at z 10, sticks straight out
			// from the rear.
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 6);
			Shape1.func_78793_a(-2.0F, 22.0F, 10.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);

			bec = new ModelRenderer(this, 77, 0);
			bec.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
			bec.func_78793_a(-2.0F, 20.0F, -6.0F);
			bec.func_78787_b(64, 32);
			bec.field_78809_i = true;
			setRotation(bec, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// func_78087_a must set the angles before anything is drawn, because each part renders
			// with the rotation it holds at that moment; a part left out of this list is never
			// drawn.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			corp.func_78785_a(scale);
			tete.func_78785_a(scale);
			pied.func_78785_a(scale);
			pied2.func_78785_a(scale);
			pied3.func_78785_a(scale);
			pied4.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			bec.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// The front legs use the cosine of limbSwing in opposite signs, and the back legs use
			// frequency 0.6662 with a half-turn offset (2 × 0.5 leaves amplitude limbSwingAmount).
			// For example, with limbSwing 0 and an amount of 1, pied2 is -1, pied is 1, pied3 is
			// cos(π) = -1 and pied4 is 1. The head angles are not touched.
			this.pied2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pied.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pied3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 2.0F * limbSwingAmount * 0.5F;
			this.pied4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}

	}

}
