/*
 * Adds a hostile biped mob, its client renderer and its spawn rules. preInit registers the entity
 * class under ID 7 and adds spawns in mcreator_fraud.biome, and registerRenderers, on the client
 * only, binds a biped renderer with a held-item layer and an armor layer. The entity sets its AI
 * tasks in its constructor and its base attributes in the attribute hook, and plays ghast sounds.
 * It spawns a copy of itself where it dies, and when right-clicked it grants a potion effect that
 * depends on which of three fruit items the player holds.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_toruredSoul {
	/**
	 * Holds the entity ID after preInit has run; it is 0 until then.
	 */
	public int mobid = 0;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), (new ModelBiped()), 0.0f,
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation with no domain prefix resolves in the default minecraft
				// domain, so the texture is looked up there under this exact name.
				return new ResourceLocation("Tortured Soul.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor models this layer uses are set to plain ModelBiped instances.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytoruredSoul.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 7;
		mobid = entityID;
		// Arguments after the mod object are tracking range 64, update frequency 1, velocity
		// updates on, and spawn-egg colours 0x66cc and 0x0.
		EntityRegistry.registerModEntity(EntitytoruredSoul.class, "toruredSoul", entityID, instance, 64, 1, true,
				0x66cc, 0x0);
		// Spawn weight 20 with group sizes from 3 to 30, counted as a MONSTER, only in the biomes
		// given by mcreator_fraud.biome.
		EntityRegistry.addSpawn(EntitytoruredSoul.class, 20, 3, 30, EnumCreatureType.MONSTER, mcreator_fraud.biome);
	}
	/**
	 * Copies every biome from the registry iterator into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitytoruredSoul extends EntityMob {
		/**
		 * Kept from the constructor so the death handler can spawn the replacement into the same
		 * world.
		 */
		World world = null;
		public EntitytoruredSoul(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 0;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// The task scheduler prefers tasks with a lower priority number, so looking idle (4)
			// and wandering (6) outrank the panic, tempt and watch tasks at 10.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			// The mob is tempted by mcreator_heartofAFallen.block, and the false flag means player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, mcreator_heartofAFallen.block, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, mcreator_fallenAngel.EntityfallenAngel.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Only the third attribute is null-checked, so it is set only when the attribute map
			// holds it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Blocks.field_150350_a)).func_77973_b();
		}
		
		@Override
		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry and returns whatever the registry
			// holds for that key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.ghast.scream")));
		}
		
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.ghast.hurt")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die")));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			
			// a new soul rises where this one died
			Entity sentity = new mcreator_toruredSoul.EntitytoruredSoul(world);
			// Position comes from casting doubles to int, which truncates toward zero, so an x of
			// -3.7 becomes -3, not -4; yaw is random from 0 to 360 degrees. Because the new soul
			// runs this same handler, every such death yields another soul.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack par3ItemStack) {
			super.func_184645_a(entity, hand, par3ItemStack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Each of the three checks re-reads the held stack, so it sees any change that an
			// earlier branch's inventory call made.
			if (((entity.field_71071_by.func_70448_g() != null
					? entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_forbiddenFruit.block
					: false))) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 380, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a((mcreator_forbiddenFruit.block), -1, 1, null);
			}
			if (((entity.field_71071_by.func_70448_g() != null
					? entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_fruitofSin.block
					: false))) {
				if (((entity.field_71071_by.func_70448_g() != null
						? entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_fruitofSin.block
						: false)) && entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 2));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a((mcreator_fruitofSin.block), -1, 1, null);
			}
			if (((entity.field_71071_by.func_70448_g() != null)
					? entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_adamsApple.block
					: false)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a((mcreator_adamsApple.block), -1, 1, null);
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 666, 5));
			}
			
			// Reports the interaction as handled whether or not any fruit matched.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

	}

	public static Object instance;

}
