/*
 * Defines a flying hostile mob together with its registration and client rendering. preInit takes
 * a free global entity id and keeps it in the static mobid. It reuses that id for the global and
 * mod registrations, a spawn-egg entry coloured 0x0 and 0xff0000, and monster spawning in one
 * biome. registerRenderers runs on the client only and draws the entity with the stock ModelGhast
 * and a fixed texture. The entity sets three attributes and has two drop methods, each of which
 * drops a fixed item whatever its arguments.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ghostobsidienne {

	/**
	 * Passed unchanged to registerModEntity; nothing in this class assigns it, so it must be set
	 * before preInit runs.
	 */
	public Object instance;
	public static int mobid = 0;
	
	public void generateSurface(World world, Random random, int SX, int SZ) {	
	}


	public void generateNether(World world, Random random, int SX, int SZ) {
	}
	
	public int addFuel(ItemStack item) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityghostobsidienne.class,new RenderLiving(new ModelGhast(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("The_Obsidian_Ghast.png");
			}
		});
	}
	
	public void load() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {	
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;		
		EntityRegistry.registerGlobalEntityID(Entityghostobsidienne.class, "ghostobsidienne", id);
		// Tracking range 64, update frequency 1 and velocity updates on, all under the same id as
		// the global registration.
		EntityRegistry.registerModEntity(Entityghostobsidienne.class, "ghostobsidienne", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(new Integer(id), new EntityList.EntityEggInfo(id, 0x0, 0xff0000));			
		// Spawn weight 30, groups of 1 to 10, in the monster category.
		EntityRegistry.addSpawn(Entityghostobsidienne.class, 30, 1, 10, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j});
	}	
	
	/**
	 * Extends EntityFlying rather than a ground creature; the constructor sets two inherited
	 * fields, then calls its own empty func_82164_bB.
	 */
	public static class Entityghostobsidienne extends EntityFlying {
		World world = null;
		public Entityghostobsidienne(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			this.func_82164_bB();
					}
		
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Values 0.45 (written as 0.44999999999999996), 20 and 3; the third attribute is
			// null-checked before it is set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		}
		
		protected void func_82164_bB()
		{
		}
		
		/**
		 * Ignores par1 and always passes a count of 1 for Items.field_151016_H.
		 */
		protected void func_70600_l(int par1)
		{
			this.func_145779_a(Items.field_151016_H, 1);
		
		}
			
		
		public boolean func_70650_aV() {
			return false;
		}
		
		/**
		 * A second drop path: both arguments are ignored and one stack of Items.field_151073_bk is
		 * dropped with a 0.0F offset.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			{
			
					func_70099_a(new ItemStack(Items.field_151073_bk), 0.0F);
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
		 * Returns true for any player, with no side effects.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		
		public String getEntityName() {
			return "ghostobsidienne";
		}
	}
	}
