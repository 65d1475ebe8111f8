/*
 * Defines a creature and the model that draws it, plus the hooks that register both with Forge Mod
 * Loader. preInit picks one free global entity id, keeps it in the static mobid, and reuses it for
 * the global registration, the mod registration and the spawn-egg entry, then adds natural
 * spawning in a single vanilla biome. On the client, registerRenderers pairs the entity class with
 * a RenderLiving built around ModelNew and a fixed texture. The load, world-generation and
 * server-start hooks are empty, and addFuel returns 0.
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

public class mcreator_renne {
    

    /**
     * Holds the id chosen by the latest preInit call; it stays 0 until then, and being static it
     * is shared by every instance of this class.
     */
    public static int mobid = 0;
    /**
     * Passed unchanged to registerModEntity as the mod object, so whatever it holds when preInit
     * runs is what gets registered.
     */
    public Object instance;

    public mcreator_renne() {

    }

    public void load() {
		
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The argument is never read, so every stack, null included, yields 0.
     */
    public int addFuel(ItemStack fuel) {
    	return 0;
    }
    /**
     * The annotation limits this method to the client side, so it must only be reached from
     * client-side setup.
     */
    @SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
        // The anonymous RenderLiving subclass overrides one method to hand back the same texture
        // location for every entity it draws; the 0 after the model goes straight to the
        // RenderLiving constructor.
        RenderingRegistry.registerEntityRenderingHandler(Entityrenne.class, new RenderLiving(new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rennetex.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Create a unique identifier
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The id is looked up once and reused in every registration below, so the entity, mod and
		// egg entries all refer to the same number.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityrenne.class, "renne", entityID);
		// 64, 1 and true go in as tracking range, update frequency and the velocity-update flag.
		EntityRegistry.registerModEntity(Entityrenne.class, "renne", entityID, instance, 64, 1, true);
		int backColor = 10066329;
		int foreColor = 16777215;
		// The egg entry is keyed by the same id, with the two colour ints passed in
		// back-then-front order.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, backColor, foreColor));
		// Spawn weight 30 with groups of 1 to 10, in the creature category, restricted to one
		// vanilla biome field.
		EntityRegistry.addSpawn(Entityrenne.class, 30, 1, 10, EnumCreatureType.creature,
				BiomeGenBase.field_76774_n);
    }

    /**
     * Each override either returns a fixed answer or forwards to the superclass unchanged, so only
     * attributes, drops and sounds differ from the base creature.
     */
    public static class Entityrenne extends EntityCreature {
		World world = null;
		public Entityrenne(World par1World) {
			super(par1World);
			// Keeps its own reference to the world in a field separate from any inherited one.
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs during construction, before any subclass fields would be set; here the method
			// is empty.
			this.func_82164_bB();
		}
		/**
		 * Sets base values on three attributes: 0.25 and 20.0 on the first two, read
		 * unconditionally, and 3 on the third only when its lookup is non-null, so a map lacking
		 * that entry is skipped.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
		}
		protected void func_82164_bB() {
		}
		public boolean func_70650_aV() {
			return false;
		}
		/**
		 * Both parameters are ignored, so every call drops exactly one stack of
		 * mcreator_bois.block at offset 0.
		 */
		protected void func_70628_a(boolean flag, int i) {
			ItemStack entityToSpawn = new ItemStack(mcreator_bois.block);
			func_70099_a(entityToSpawn, 0f);
		}

		/**
		 * All three sound hooks return an empty string rather than null.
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
		 * Pure delegations: lightning and falling behave exactly as in the superclass.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		        public String getEntityName() {
            return "renne";
        }
        
        public void onCriticalHit(Entity entity)
    {
    }
    
 

        
      public void onKillEntity(EntityLiving entityLiving)
    {
        }
        
        
        
       /**
        * Returns true for any player argument without reading it.
        */
       public boolean func_70085_c(EntityPlayer entity)
    {
	return true;
	
    }
	}
    
      
    // Models

    public static class ModelNew extends ModelBase {
	/**
	 * Nine parts, each built once in the constructor and drawn in field order by func_78088_a.
	 */
	ModelRenderer corp;
        ModelRenderer tete;
        ModelRenderer pied;
        ModelRenderer Shape1;
        ModelRenderer pied3;
        ModelRenderer pied4;
        ModelRenderer pied2;
        ModelRenderer bois;
        ModelRenderer bois2;
        
    public ModelNew()
    {
        // Model-wide texture size; each part below also sets its own size with func_78787_b(64,
        // 32).
        field_78090_t = 256;
        field_78089_u = 256;
        
            // Every part follows the same steps: texture offset, box corner and size, pivot point,
            // texture size, mirror flag, then its resting rotation.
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
            // The two bois parts share a 12 by 12 by 1 box and the same tilt of -0.2443461 about
            // x, but their third angles have opposite signs, so they lean apart symmetrically.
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
 * Poses the legs first and then draws every part with the same final argument, so the drawn angles
 * are the ones just computed; reversing the order would draw the previous pose.
 */
public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7){
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        
    this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	corp.func_78785_a(par7);
        tete.func_78785_a(par7);
        pied.func_78785_a(par7);
        Shape1.func_78785_a(par7);
        pied3.func_78785_a(par7);
        pied4.func_78785_a(par7);
        pied2.func_78785_a(par7);
        bois.func_78785_a(par7);
        bois2.func_78785_a(par7);
    }

    /**
     * Writes the three angles straight into the renderer's x, y and z rotation fields; the
     * constructor uses it for every part's resting pose.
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
		// Adding π to the phase flips the sign of the wave, so if the wave at par1 times 0.6662 is
		// w, pied gets w times par2 and pied2 gets minus that: with par2 = 0.5 and w = 0.8 they
		// reach 0.4 and -0.4. Since 2.0 times 0.5 is 1, the amplitude is par2. pied3 and pied4 use
		// the unscaled phase with factors 1 and -1, so that pair cycles at a different rate.
		pied4.field_78795_f = MathHelper.func_76134_b((par1 * 1.0F)) * -1.0F * par2;
		pied3.field_78795_f = MathHelper.func_76134_b((par1 * 1.0F)) * 1.0F * par2;
		pied2.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F) + (float) Math.PI) * 2.0F * par2 * 0.5F;
		pied.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F)) * 2.0F * par2 * 0.5F;
	}

}
}
