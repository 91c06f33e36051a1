/*
 * Holds the mod's creative tab, whose icon is the item stored in mcreator_theDevilsHeart.block.
 * Its lifecycle hooks do nothing and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stevesInferno {

	public static Object instance;
	/**
	 * Items such as mcreator_holyIngot's are put in this tab; the icon is read only when the
	 * client asks for it, so mcreator_theDevilsHeart does not have to be set up when the tab is
	 * created.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabstevesInferno") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_theDevilsHeart.block;
		}
	};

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
	}

	public void registerRenderers() {
	}
}
