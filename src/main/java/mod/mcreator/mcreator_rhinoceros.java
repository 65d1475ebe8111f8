/*
 * Registers a heavier creature and its model the same way: preInit takes one free global id,
 * stores it in mobid, and uses it for entity, mod and egg registration before adding natural
 * spawns limited to the biome held by mcreator_savanne. registerRenderers, client-only, binds the
 * entity class to a RenderLiving over Modelrhinoceros with one texture. The entity mostly returns
 * fixed values or forwards to its superclass, and the model sets leg angles in func_78087_a right
 * before func_78088_a draws each part. The world-generation, load and server hooks are empty.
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

public class mcreator_rhinoceros {
    

    /**
     * Static id set by the latest preInit; 0 until that runs.
     */
    public static int mobid = 0;
    /**
     * Handed as-is to registerModEntity; its value at preInit time is what gets registered.
     */
    public Object instance;

    public mcreator_rhinoceros() {

    }

    public void load() {
		
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Ignores the stack and always reports 0.
     */
    public int addFuel(ItemStack fuel) {
    	return 0;
    }
    @SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Every entity drawn by this renderer uses the same texture location; the 0 is passed
		// straight to RenderLiving's constructor with the model.
		RenderingRegistry.registerEntityRenderingHandler(Entityrhinoceros.class, new RenderLiving(new Modelrhinoceros(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("indexrihno.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Create a unique identifier
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// One lookup feeds all three registrations, keeping the global id, mod id and egg key
		// identical.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityrhinoceros.class, "rhinoceros", entityID);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(Entityrhinoceros.class, "rhinoceros", entityID, instance, 64, 1, true);
		int backColor = 13421772;
		int foreColor = 16777215;
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, backColor, foreColor));
		// Weight 30 and group size 1 to 10, but only in mcreator_savanne.biome, so spawning
		// depends on that field being set before this call.
		EntityRegistry.addSpawn(Entityrhinoceros.class, 30, 1, 10, EnumCreatureType.creature,
				mcreator_savanne.biome);
    }

    public static class Entityrhinoceros extends EntityCreature {
		/**
		 * Separate copy of the world reference kept by this class.
		 */
		World world = null;
		public Entityrhinoceros(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor; the override below is empty, so it has no effect.
			this.func_82164_bB();
		}
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Gives 0.44999999999999996 and 40.0 to the first two attributes, against 0.25 and
			// 20.0 for the renne creature, and 3 to the third only if that lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
		}
		protected void func_82164_bB() {
		}
		/**
		 * False for every instance.
		 */
		public boolean func_70650_aV() {
			return false;
		}
		/**
		 * Flag and count are unused; each call drops a single stack of mcreator_corne.block at
		 * offset 0.
		 */
		protected void func_70628_a(boolean flag, int i) {
			ItemStack entityToSpawn = new ItemStack(mcreator_corne.block);
			func_70099_a(entityToSpawn, 0f);
		}

		/**
		 * Empty strings, never null, from all three sound hooks.
		 */
		protected String func_70639_aQ() {
			return "";
		}
		protected String func_70621_aR() {
			return "";
		}
    	
		protected String func_70673_aS() {		
			return "";
		}
		/**
		 * These two overrides only call the superclass, leaving lightning and fall handling
		 * unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		        public String getEntityName() {
            return "rhinoceros";
        }
        
        public void onCriticalHit(Entity entity)
    {
    }
    
 

        
      public void onKillEntity(EntityLiving entityLiving)
    {
        }
        
        
        
       /**
        * Answers true for every player passed in.
        */
       public boolean func_70085_c(EntityPlayer entity)
    {
	return true;
	
    }
	}
    
      
    // Models

    public static class Modelrhinoceros extends ModelBase {
	/**
	 * Ten parts, created in the constructor and drawn in declaration order.
	 */
	ModelRenderer head;
        ModelRenderer body;
        ModelRenderer leg4;
        ModelRenderer leg3;
        ModelRenderer leg2;
        ModelRenderer leg1;
        ModelRenderer oreille1;
        ModelRenderer oreille2;
        ModelRenderer corne1;
        ModelRenderer corne2;
        
    public Modelrhinoceros()
    {
        // The 128 by 128 size here matches what each part passes to func_78787_b.
        field_78090_t = 128;
        field_78089_u = 128;
        
            head = new ModelRenderer(this, 42, 1);
            head.func_78789_a(-4F, -4F, -8F, 14, 14, 20);
            head.func_78793_a(-3F, -2F, -16F);
            head.func_78787_b(128, 128);
            head.field_78809_i = true;
            // The head is tilted down by 0.6320364 about x as its resting pose.
            setRotation(head, 0.6320364F, 0F, 0F);
            body = new ModelRenderer(this, 35, 41);
            body.func_78789_a(-5F, -10F, -7F, 20, 36, 18);
            body.func_78793_a(-5F, 6F, 1F);
            body.func_78787_b(128, 128);
            body.field_78809_i = true;
            // 1.570796 is π/2 to six places: a quarter turn about x lays the body box, 36 long
            // along y, along the z axis instead.
            setRotation(body, 1.570796F, 0F, 0F);
            leg4 = new ModelRenderer(this, 0, 16);
            leg4.func_78789_a(-4F, 0F, -4F, 8, 17, 8);
            leg4.func_78793_a(6F, 7F, -5F);
            leg4.func_78787_b(128, 128);
            leg4.field_78809_i = true;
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
            // The legs share one texture offset and one 8 by 17 by 8 box; leg4 and leg3 sit near z
            // = -5 at the front, leg2 and leg1 at z = 23 at the back.
            leg1 = new ModelRenderer(this, 0, 16);
            leg1.func_78789_a(-4F, 0F, -4F, 8, 17, 8);
            leg1.func_78793_a(-6F, 7F, 23F);
            leg1.func_78787_b(128, 128);
            leg1.field_78809_i = true;
            setRotation(leg1, 0F, 0F, 0F);
            oreille1 = new ModelRenderer(this, 0, 0);
            oreille1.func_78789_a(0F, 0F, 0F, 3, 6, 2);
            oreille1.func_78793_a(3F, -16F, -7F);
            oreille1.func_78787_b(128, 128);
            oreille1.field_78809_i = true;
            // Both ears get a quarter turn about y so their 3-wide face turns sideways.
            setRotation(oreille1, 0F, 1.570796F, 0F);
            oreille2 = new ModelRenderer(this, 0, 0);
            oreille2.func_78789_a(0F, 0F, 0F, 3, 6, 2);
            oreille2.func_78793_a(-6F, -16F, -7F);
            oreille2.func_78787_b(128, 128);
            oreille2.field_78809_i = true;
            setRotation(oreille2, 0F, 1.570796F, 0F);
            // corne1 and corne2 use the same texture offset with slightly different tilts,
            // 0.1858931 and 0.2230717, and heights 5 and 2.
            corne1 = new ModelRenderer(this, 13, 0);
            corne1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
            corne1.func_78793_a(-1F, -11F, -17F);
            corne1.func_78787_b(128, 128);
            corne1.field_78809_i = true;
            setRotation(corne1, 0.1858931F, 0F, 0F);
            corne2 = new ModelRenderer(this, 13, 0);
            corne2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            corne2.func_78793_a(-1F, -4F, -22F);
            corne2.func_78787_b(128, 128);
            corne2.field_78809_i = true;
            setRotation(corne2, 0.2230717F, 0F, 0F);
        }
/**
 * The pose is computed before any part is drawn, so each frame draws the current leg angles; all
 * parts get the same final argument.
 */
public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7){
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        
    this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	head.func_78785_a(par7);
        body.func_78785_a(par7);
        leg4.func_78785_a(par7);
        leg3.func_78785_a(par7);
        leg2.func_78785_a(par7);
        leg1.func_78785_a(par7);
        oreille1.func_78785_a(par7);
        oreille2.func_78785_a(par7);
        corne1.func_78785_a(par7);
        corne2.func_78785_a(par7);
    }

    /**
     * Copies the three given angles into the renderer's x, y and z rotation fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }



@Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entityIn) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, entityIn);
		// leg3 and leg4 take the wave at par1 with factors -1 and 1, so the front legs mirror each
		// other. leg2's phase is shifted by π, flipping its sign against leg1: with wave value w =
		// 0.6 and par2 = 1, leg1 is 0.6 and leg2 is -0.6. The 2.0 times 0.5 product is 1, so the
		// amplitude is par2 for all four legs.
		leg3.field_78795_f = MathHelper.func_76134_b((par1 * 1.0F)) * -1.0F * par2;
		leg4.field_78795_f = MathHelper.func_76134_b((par1 * 1.0F)) * 1.0F * par2;
		leg2.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F) + (float) Math.PI) * 2.0F * par2 * 0.5F;
		leg1.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F)) * 2.0F * par2 * 0.5F;
	}

}
}
