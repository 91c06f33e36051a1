/*
 * Defines the EntitylavaSnail mob and the hooks that register it, following the same pattern as
 * the holy man. preInit registers it with ID 4 and adds a natural spawn only in the biome
 * registered as "hell". registerRenderers, on the client only, binds a silverfish-model renderer.
 * Unlike the holy man, the snail targets players and retaliates through target tasks, attacks in
 * melee, drops a vanilla item and uses silverfish sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_lavaSnail {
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
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Silverfish model with a shadow size of 0.0F; "LavaSnail.png" has no domain, so it
		// resolves in the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
			0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("LavaSnail.png");
			}
		};
		// The texture override above is what makes this renderer differ from a plain silverfish
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaSnail.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 4;
		mobid = entityID;
		// Entity IDs are per mod, so 4 must not collide with the 3 used by mcreator_holyMan; here
		// the two egg colours differ.
		EntityRegistry.registerModEntity(EntitylavaSnail.class, "lavaSnail", entityID, instance, 64, 1, true, (
			13369344), (16763904));
		// Spawns only in the Nether biome
		EntityRegistry.addSpawn(EntitylavaSnail.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
	}
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies every biome the registry iterator yields, in order; an empty registry gives a
		// zero-length array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitylavaSnail extends EntityMob {
		World world = null;
		public EntitylavaSnail(World worldIn) {
			super(worldIn);
			world = worldIn;
			// These two fields get 5 and true here, against 0 and false for the holy man.
			field_70728_aV = 5;
			field_70178_ae = true;
			// The empty override below makes this call do nothing for this class.
			addRandomArmor();
			func_94061_f(false);
			// Target tasks go in field_70715_bh: the nearest EntityPlayer at priority 10, then
			// retaliation at 11; new Class[0] passes an empty class list to EntityAIHurtByTarget.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// In field_70714_bg, look-idle (1) outranks wander (5), which outranks the melee
			// attack (10) at speed multiplier 1.0.
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.25 and 10, then 5 for the guarded attribute, which is checked first because
			// its lookup can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		protected void addRandomArmor() {
		}
		protected net.minecraft.item.Item func_146068_u() {
			// The drop item is read back from a one-item stack of Items.field_151064_bs.
			return new ItemStack(Items.field_151064_bs, 1).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// Each call looks the silverfish sound up by name in the registry again; nothing is
			// cached between calls.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}
		protected float func_70599_aP() {
			// A constant 1.0f, the same as the holy man.
			return 1.0f;
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Delegates to the superclass, then returns true whatever that call returned.
			super.func_184645_a(entity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}
	}

}
