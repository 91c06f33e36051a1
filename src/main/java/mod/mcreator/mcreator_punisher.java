/*
 * Defines a weaker hostile biped mob and its registration. preInit registers it under ID 6 and
 * adds a natural spawn entry for the biome held by mcreator_fraud, and registerRenderers binds, on
 * the client only, a textured biped renderer with held-item and armour layers. The nested entity
 * targets players and mcreator_toruredSoul entities, wanders, fights in melee, holds an item from
 * construction, and names a drop item along with blaze hurt and death sounds. Its death, fall,
 * lightning and interaction overrides add no effect beyond the inherited behaviour, and
 * interaction always reports itself handled.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_punisher {

	/**
	 * Records 6 once preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	    int entityID = 6;
	mobid = entityID;
	    	    // Entity ID 6, tracking range 64, update interval 1, velocity updates on, then the
	    	    // two spawn egg colours.
	    	    EntityRegistry.registerModEntity(Entitypunisher.class, "punisher", entityID, instance, 64, 1, true, 0x000000, 0x660000);
// Spawn weight 20 in groups of 3 to 30, limited to the biome value held by mcreator_fraud.biome.
EntityRegistry.addSpawn(Entitypunisher.class, 20, 3, 30, EnumCreatureType.MONSTER, mcreator_fraud.biome);

	}
	/**
	 * Returns every biome from the registry's iterator, in that order, as a new array; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
	    Iterator<Biome> i = registry.iterator();
	    ArrayList<Biome> foundBiomes = new ArrayList<Biome>();
	    while(i.hasNext()) {
	        Biome b = i.next();
	        foundBiomes.add(b);
	    }
	    return foundBiomes.toArray(new Biome[foundBiomes.size()]);
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only renderer whose texture lookup returns one fixed location whatever the
		// entity.
		RenderBiped customPlayerRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
		 	      protected ResourceLocation func_110775_a(Entity par1Entity) {
		        return new ResourceLocation("demin7809281.png");
		      }
		    };
		    customPlayerRender.func_177094_a(new LayerHeldItem(customPlayerRender));
		    // Both armour model fields are replaced with plain biped models.
		    customPlayerRender.func_177094_a(new LayerBipedArmor(customPlayerRender) {
		      protected void func_177177_a()
		      {
		        this.field_177189_c = new ModelBiped();
		        this.field_177186_d = new ModelBiped();
		      }
		    });
		    RenderingRegistry.registerEntityRenderingHandler(Entitypunisher.class, customPlayerRender);
	}
	
	
	public static class Entitypunisher extends EntityMob {
	    /**
	     * World captured at construction for later use by this entity.
	     */
	    World world = null;
	     
		public Entitypunisher(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Experience reward of 12 and immunity to fire.
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
		    // Players and mcreator_toruredSoul.EntitytoruredSoul are both targeted at priority 10,
		    // with hurt-by retaliation at 11. Among the movement tasks, look-idle at 2 outranks
		    // wander at 5 and melee at 10, because lower numbers win.
		    this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		    this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		    this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_toruredSoul.EntitytoruredSoul.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		    this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
		}
		
		@Override
	    protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.25 and max health 30; attack damage 15 is set only if that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		
		protected void addRandomArmor() {
			// The main hand gets one item with default metadata.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151144_bL, 1));
		}
		
		/**
		 * Drops a single item of the same type that the main hand receives.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151144_bL, 1).func_77973_b(), 1);
		}
		
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_demonHeart.block, 1).func_77973_b();
		}
		
		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}
		
		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
			
		}
		
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
			
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
			
		}
		
		/**
		 * Ignores the inherited result and reports every interaction as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			return true;
		}
		
		/**
		 * Volume multiplier of 1.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
	
	
}
