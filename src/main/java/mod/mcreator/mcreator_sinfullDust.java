/*
 * Defines a stackable item, created and registered by the class's static initialiser, plus a
 * client-side load step that maps the item to an inventory model. When the item's creation hook
 * runs for a player, it strikes lightning at the player's eye position and, on the server, places
 * two mcreator_archAngel entities 2 blocks away. Its tooltip adds one line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sinfullDust {
	
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client renderer, so it runs only on the client side; metadata 0
		// maps to the inventory variant.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
				.func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("ModName:SinfullDust", "inventory"));
		}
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
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Created and registered as soon as the class initialises, because the constructor performs
	 * the registration.
	 */
	public static Item block = new ItemsinfullDust(467);
	public static Object instance;
	static class ItemsinfullDust extends Item {
		
		public ItemsinfullDust(int par1) {
			super();
			// Max damage 0 and stack size 64, followed by the name, the registry entry and the
			// creative tab.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("SinfullDust");
			GameRegistry.registerItem(this, "SinfullDust");
			func_77637_a(mcreator_stevesInferno.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks at 1 the interpolation reduces to the current position: previous
			// 10.0 and current 10.6 give 10.6, truncated to 10. For y, 1.62 is added to reach eye
			// height.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The lightning bolt is added without a side check, while the two spawns below happen
			// only when the world is not remote.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			{
				Entity _ent = new mcreator_archAngel.EntityarchAngel(world);
				if (_ent != null && !world.field_72995_K) {
					_ent.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(_ent);
				}
			}
			{
				Entity _ent = new mcreator_archAngel.EntityarchAngel(world);
				if (_ent != null && !world.field_72995_K) {
					_ent.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(_ent);
				}
			}
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends one fixed tooltip line.
			list.add("The heavens will answer...");
		}
	}
}
