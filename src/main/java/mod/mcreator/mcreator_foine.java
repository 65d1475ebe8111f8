/*
 * Defines one creature type together with its registration and its client model. preInit takes a
 * free global entity id and stores it in the static mobid. It uses that single id for the global
 * registration, the mod registration, the spawn-egg entry and natural spawning. registerRenderers
 * runs on the client only and binds Entityfoine to a RenderLiving built on ModelNew with a fixed
 * texture. The world-generation, fuel, load and server hooks are empty or return zero. At render
 * time ModelNew first poses its four legs from the swing arguments, then draws its seven parts.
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

public class mcreator_foine {

	/**
	 * Passed unchanged to registerModEntity in preInit and assigned nowhere in this class, so it
	 * must already hold its value when preInit runs.
	 */
	public Object instance;
	/**
	 * Static, so every instance shares it; it stays 0 until preInit runs and then holds the id
	 * that call took.
	 */
	public static int mobid = 0;
	
	public void generateSurface(World world, Random random, int SX, int SZ) {	
	}


	public void generateNether(World world, Random random, int SX, int SZ) {
	}
	
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack item) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving subclass ignores the entity it is given and builds a new
		// ResourceLocation for the same texture path on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entityfoine.class,new RenderLiving(new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("foinetex.png");
			}
		});
	}
	
	public void load() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {	
		// The same id feeds all four registrations below; they only stay consistent because this
		// single value is reused for each of them.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;		
		EntityRegistry.registerGlobalEntityID(Entityfoine.class, "foine", id);
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1 and
		// true for velocity updates.
		EntityRegistry.registerModEntity(Entityfoine.class, "foine", id, instance, 64, 1, true);
		// The egg entry is keyed by the boxed id and carries two RGB colours, 0x666600 and
		// 0x663300.
		EntityList.field_75627_a.put(new Integer(id), new EntityList.EntityEggInfo(id, 0x666600, 0x663300));			
		// Spawn weight 30, groups of 1 to 10, in the creature category, limited to a single biome.
		EntityRegistry.addSpawn(Entityfoine.class, 30, 1, 10, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
	}	
	
	/**
	 * A ground creature whose constructor sets two inherited fields and then calls its own
	 * func_82164_bB, which is empty here.
	 */
	public static class Entityfoine extends EntityCreature {
		World world = null;
		public Entityfoine(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			this.func_82164_bB();		}
		
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Sets three shared attributes to 0.45 (written as 0.45000000000000007), 10 and 3; the
			// third is looked up first and skipped when absent, since calling func_111128_a on
			// null would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		}
		
		protected void func_82164_bB()
		{
		}
		
		public boolean func_70650_aV() {
			return false;
		}
		
		/**
		 * Both arguments are ignored: every call drops exactly one stack of mcreator_fourure.block
		 * with a 0.0F offset.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			{
			
					func_70099_a(new ItemStack(mcreator_fourure.block), 0.0F);		
										}		}				
				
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
		
		public void onKillEntity(EntityLiving entity) {
		}
		
		/**
		 * Returns true for any player, null included, with no side effects.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		
		public String getEntityName() {
			return "foine";
		}
	}
	
	/**
	 * Uses a 256 by 256 texture; the constructor gives every part that texture size, sets
	 * field_78809_i to true and zeroes its rotation.
	 */
	public static class ModelNew extends ModelBase 
	{
		ModelRenderer corp;
		ModelRenderer tete;
		ModelRenderer pied;
		ModelRenderer pied2;
		ModelRenderer pied3;
		ModelRenderer pied4;
		ModelRenderer Shape1;
		
		public ModelNew()
		{
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			
			// Each part is built in the same steps, each with its own texture offset, box and
			// position; the four legs all share offset 0,0 and so read the same texture area.
			corp = new ModelRenderer(this, 35, 0);
			corp.func_78789_a(0F, 0F, 0F, 4, 4, 8);
			corp.func_78793_a(-2F, 19F, 0F);
			corp.func_78787_b(256, 256);
			corp.field_78809_i = true;
			setRotation(corp, 0F, 0F, 0F);
			tete = new ModelRenderer(this, 67, 0);
			tete.func_78789_a(-2F, -2F, -4F, 2, 3, 3);
			tete.func_78793_a(1F, 20F, 2F);
			tete.func_78787_b(256, 256);
			tete.field_78809_i = true;
			setRotation(tete, 0F, 0F, 0F);
			pied = new ModelRenderer(this, 0, 0);
			pied.func_78789_a(0F, 0F, -1F, 1, 4, 1);
			pied.func_78793_a(1F, 20F, 2F);
			pied.func_78787_b(256, 256);
			pied.field_78809_i = true;
			setRotation(pied, 0F, 0F, 0F);
			pied2 = new ModelRenderer(this, 0, 0);
			pied2.func_78789_a(-1F, 0F, -1F, 1, 4, 1);
			pied2.func_78793_a(-1F, 20F, 2F);
			pied2.func_78787_b(256, 256);
			pied2.field_78809_i = true;
			setRotation(pied2, 0F, 0F, 0F);
			pied3 = new ModelRenderer(this, 0, 0);
			pied3.func_78789_a(-1F, 0F, -1F, 1, 4, 1);
			pied3.func_78793_a(2F, 20F, 8F);
			pied3.func_78787_b(256, 256);
			pied3.field_78809_i = true;
			setRotation(pied3, 0F, 0F, 0F);
			pied4 = new ModelRenderer(this, 0, 0);
			pied4.func_78789_a(-1F, 0F, -1F, 1, 4, 1);
			pied4.func_78793_a(-1F, 20F, 8F);
			pied4.func_78787_b(256, 256);
			pied4.field_78809_i = true;
			setRotation(pied4, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 84, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Shape1.func_78793_a(-1F, 22F, 6F);
			Shape1.func_78787_b(256, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}
		
		/**
		 * Calls func_78087_a before drawing, so this call's leg angles are already set when each
		 * of the seven parts gets func_78785_a with scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			corp.func_78785_a(f5);
			tete.func_78785_a(f5);
			pied.func_78785_a(f5);
			pied2.func_78785_a(f5);
			pied3.func_78785_a(f5);
			pied4.func_78785_a(f5);
			Shape1.func_78785_a(f5);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Only the x rotations of the four legs change. pied and pied2 take the helper's value of
		 * f with opposite signs, so they mirror each other. pied3 and pied4 use f times 0.6662,
		 * with PI added for pied3. The factors 2.0f and 0.5f multiply to 1, so every swing scales
		 * directly with f1, and f1 = 0 leaves all four legs at 0.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.pied2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.pied.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.pied3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * 2.0f * f1 * 0.5f;
			this.pied4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
		
	}
}
