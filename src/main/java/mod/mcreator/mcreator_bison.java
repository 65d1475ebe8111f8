/*
 * Adds a cow-based mob. preInit registers the entity class under a newly found global id, gives it
 * a spawn egg and a natural spawn rule. registerRenderers binds a cow model with its own texture
 * on the client. Entitybison extends EntityCow and overrides its drops, sounds and a few behaviour
 * hooks. mobid holds a real id only after preInit has run.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_bison {
	public Object instance;

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global entry, the mod entity and the egg. instance must
		// already hold the mod object, since it is passed as the owner.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitybison.class, "bison", entityID);
		// Tracking range 64, update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(Entitybison.class, "bison", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16750899));
		// Spawn weight 30, in groups of 1 to 10, in the single biome BiomeGenBase.field_76772_c.
		EntityRegistry.addSpawn(Entitybison.class, 30, 1, 10, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Exists only on the client, so calling it on a dedicated server fails because the method is
	 * stripped there.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitybison.class, new RenderLiving(new ModelCow(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, this texture resolves in the minecraft domain.
				return new ResourceLocation("Bison.png");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Stays 0 until preInit stores the assigned id.
	 */
	public static int mobid = 0;

	public static class Entitybison extends EntityCow {
		World world = null;

		public Entitybison(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call has no effect for
			// this class.
			func_82164_bB();
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			// Drops one Items.field_151082_bd, whatever the int argument is.
			this.func_145779_a(Items.field_151082_bd, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Drops exactly one Items.field_151116_aA, whatever the arguments are.
			this.func_70099_a(new ItemStack(Items.field_151116_aA, 1), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.cow.say";
		}

		@Override
		protected String func_70621_aR() {
			// This method and func_70673_aS return the same sound name.
			return "mob.cow.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.cow.hurt";
		}

		@Override
		public void func_70077_a(EntityLightningBolt var1) {
			// Only delegates to EntityCow, as func_70069_a below also does.
			super.func_70077_a(var1);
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
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The cow's own handling (milking, breeding) runs first; the answer is always true.
			super.func_70085_c(par1EntityPlayer);
			return true;
		}

		public String getEntityName() {
			// The same name the class is registered under in preInit.
			return "bison";
		}
	}
}
