/*
 * Defines a hostile biped boss mob and the hooks that register it. preInit gives it entity ID 5
 * and a spawn entry over every biome gathered by clean. registerRenderers, on the client only,
 * binds a textured biped renderer with held-item and armour layers. The nested entity has high
 * health and damage, ranks angel classes above players as targets, and keeps a red server boss bar
 * whose progress follows its health each tick. Its death handler spawns three fallen angels, sets
 * a block above its position, drops a heart item and may add demons, and each interaction spawns
 * one demon.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lucifer {

	/**
	 * Holds the entity ID used for registration once preInit has run; before that it stays 0.
	 */
	public int mobid = 0;
	/**
	 * Passed as the owning mod object to entity registration, so whatever it holds when preInit
	 * runs is what gets registered.
	 */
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
	    int entityID = 5;
	mobid = entityID;
	    	    // Registers the entity under ID 5 with a tracking range of 64, an update interval
	    	    // of 1 and velocity updates on; the two hex values are the spawn egg colours.
	    	    EntityRegistry.registerModEntity(Entitylucifer.class, "lucifer", entityID, instance, 64, 1, true, 0xffff00, 0xcc0000);
// Adds a spawn entry with a weight and group sizes of 0 across every biome that clean returns.
EntityRegistry.addSpawn(Entitylucifer.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));

	}
	/**
	 * Copies the registry's biomes, in iterator order, into a new array sized to the number found;
	 * an empty registry yields an empty array.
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
		// Biped renderer built with both float arguments at 0, whose texture lookup returns the
		// same fixed location for every entity.
		RenderBiped customPlayerRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
		 	      protected ResourceLocation func_110775_a(Entity par1Entity) {
		        return new ResourceLocation("Lucifer_4502976.png");
		      }
		    };
		    customPlayerRender.func_177094_a(new LayerHeldItem(customPlayerRender));
		    // The armour layer's model setup is overridden so both armour model fields get plain
		    // biped models.
		    customPlayerRender.func_177094_a(new LayerBipedArmor(customPlayerRender) {
		      protected void func_177177_a()
		      {
		        this.field_177189_c = new ModelBiped();
		        this.field_177186_d = new ModelBiped();
		      }
		    });
		    // Associates this renderer with the entity class, so every instance is drawn with it.
		    RenderingRegistry.registerEntityRenderingHandler(Entitylucifer.class, customPlayerRender);
	}
	
	
	/**
	 * Boss mob whose AI tasks, attributes, boss bar, sounds and death effects are all set up in
	 * this class.
	 */
	public static class Entitylucifer extends EntityMob {
	    /**
	     * Keeps the constructor's world so the death and interaction handlers can spawn entities
	     * and set blocks in it.
	     */
	    World world = null;
	     
		public Entitylucifer(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets 666 as the experience reward and marks the entity immune to fire.
			this.field_70728_aV = 666;
			this.field_70178_ae = true;
			// Equips the main hand during construction, so every new instance starts holding the
			// item.
			addRandomArmor();
			func_94061_f(false);
		    // Target tasks go on the first task list and movement tasks on the second. Within a
		    // list a lower number means a higher priority, so the angel targets at 6 outrank the
		    // player target at 10.
		    this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		    this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

		    this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_archAngel.EntityarchAngel.class, true));
		    this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		    this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_angel.Entityangel.class, true));
		    this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		    // Leap at 3 runs ahead of look-idle at 5, wander at 7, and melee and swimming at 10.
		    this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
		    this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
		}
		
		@Override
	    protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.35 and maximum health 666; attack damage 40 is applied only when
			// that attribute is registered on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(666);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
		
		protected void addRandomArmor() {
			// Puts one item with metadata 3 in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151144_bL, 1, 3));
		}
		
		
		@Override
		public boolean func_184222_aU() {
			// Answers false for every call.
			return false;
		}
		
		 /**
		  * Red progress-style boss bar titled with the display name read when the field is
		  * initialised, which happens after the superclass constructor and before the constructor
		  * body.
		  */
		 private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		  @Override
		  public void func_184178_b(EntityPlayerMP player) {
		    super.func_184178_b(player);
		    // Each player passed here is added to the bar's viewers, so the bar shows while that
		    // player tracks this entity.
		    this.bossInfo.func_186760_a(player);
		  }

		  @Override
		  public void func_184203_c(EntityPlayerMP player) {
		    super.func_184203_c(player);
		    // The matching removal hides the bar again for that player.
		    this.bossInfo.func_186761_b(player);
		  }
		  
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health divided by max health, refreshed every tick: 333 of 666 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
		
		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			// Hurt and death sounds are looked up by name in the sound registry.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}
		
		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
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
			// The int cast truncates toward zero, so -2.7 becomes -2 rather than -3, and 5.9
			// becomes 5.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
			{
				// Three fallen angels are placed 3 blocks off along x, y and z, each with a random
				// yaw from 0 to 360; they spawn only when the world is not remote.
				Entity _ent = new mcreator_fallenAngel.EntityfallenAngel(world);
				if (_ent != null && !world.field_72995_K) {
					_ent.func_70012_b(x + 3, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(_ent);
				}
			}
			{
				Entity _ent = new mcreator_fallenAngel.EntityfallenAngel(world);
				if (_ent != null && !world.field_72995_K) {
					_ent.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(_ent);
				}
			}
			{
				Entity _ent = new mcreator_fallenAngel.EntityfallenAngel(world);
				if (_ent != null && !world.field_72995_K) {
					_ent.func_70012_b(x, y, z + 3, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(_ent);
				}
			}
			// Sets the block one above the entity with flag 3, which notifies neighbours and sends
			// the change to clients; this step is not limited to the server.
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150427_aO.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_theDevilsHeart.block, 1, 0));
				// Drops one devil's heart with a 10-tick pickup delay, on the server only.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Two independent rolls, each true for values from 0 to 50 inclusive out of [0, 100).
			// Each therefore succeeds just over half the time, so zero, one or both demon types
			// may appear.
			if (Math.random() * 100 <= 50) {
				Entity _ent = new mcreator_demon.Entitydemon(world);
				if (_ent != null && !world.field_72995_K) {
					_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(_ent);
				}
			}
			if (Math.random() * 100 <= 50) {
				Entity _ent = new mcreator_demonWoods.EntitydemonWoods(world);
				if (_ent != null && !world.field_72995_K) {
					_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(_ent);
				}
			}
		}
		
		/**
		 * Calls the inherited handler but ignores its result, spawns one demon at this entity's
		 * truncated position on the server, and always reports the interaction as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			{
				Entity _ent = new mcreator_demon.Entitydemon(world);
				if (_ent != null && !world.field_72995_K) {
					_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(_ent);
				}
			}
			return true;
		}
		
		/**
		 * Sound volume multiplier of 1.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
	
	
}
