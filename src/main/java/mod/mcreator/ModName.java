/*
 * Acts as the Forge mod entry point and fans each lifecycle event out to twenty-eight element
 * objects held in fields, all called with the same load, preInit, serverLoad, generateNether,
 * generateSurface and addFuel methods. In preInit it first copies the injected mod object into
 * every element's instance field and only then calls each element's preInit. In init it registers
 * itself with Forge as fuel handler and world generator, then calls each element's load, and
 * finally the proxy's renderer hook. As fuel handler it asks the elements in field order and
 * returns the first non-zero burn time. As world generator it turns chunk indices into block
 * coordinates and hands each nether or overworld chunk to every element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before any handler runs, with the client class on a client and
	 * CommonProxyModName on a dedicated server; since the field's type is CommonProxyModName, the
	 * client class has to be a subclass for that assignment to work.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;

	/**
	 * Forge sets this to the mod object it built; preInit copies whatever this holds into the
	 * elements, so it has to be set by then.
	 */
	@Mod.Instance(MODID)
	public static ModName instance;

	/**
	 * Constructing each element also runs its class's static setup on first use, so an element
	 * such as mcreator_holyIngot creates and registers its item while ModName itself is being
	 * built, before any lifecycle event arrives.
	 */
	mcreator_stevesInferno mcreator_0 = new mcreator_stevesInferno();
	mcreator_angelHeart mcreator_1 = new mcreator_angelHeart();
	mcreator_holyHeart mcreator_2 = new mcreator_holyHeart();
	mcreator_demonHeart mcreator_3 = new mcreator_demonHeart();
	mcreator_heartofAFallen mcreator_4 = new mcreator_heartofAFallen();
	mcreator_fruitofSin mcreator_5 = new mcreator_fruitofSin();
	mcreator_adamsApple mcreator_6 = new mcreator_adamsApple();
	mcreator_unholyDust mcreator_7 = new mcreator_unholyDust();
	mcreator_holyIngot mcreator_8 = new mcreator_holyIngot();
	mcreator_holyRod mcreator_9 = new mcreator_holyRod();
	mcreator_forbiddenFruit mcreator_10 = new mcreator_forbiddenFruit();
	mcreator_holyBlade mcreator_11 = new mcreator_holyBlade();
	mcreator_sinfullDust mcreator_12 = new mcreator_sinfullDust();
	mcreator_theDevilsHeart mcreator_13 = new mcreator_theDevilsHeart();
	mcreator_edensGarden mcreator_14 = new mcreator_edensGarden();
	mcreator_anger mcreator_15 = new mcreator_anger();
	mcreator_fraud mcreator_16 = new mcreator_fraud();
	mcreator_angel mcreator_17 = new mcreator_angel();
	mcreator_angrySinner mcreator_18 = new mcreator_angrySinner();
	mcreator_holyMan mcreator_19 = new mcreator_holyMan();
	mcreator_lavaSnail mcreator_20 = new mcreator_lavaSnail();
	mcreator_lucifer mcreator_21 = new mcreator_lucifer();
	mcreator_punisher mcreator_22 = new mcreator_punisher();
	mcreator_toruredSoul mcreator_23 = new mcreator_toruredSoul();
	mcreator_archAngel mcreator_24 = new mcreator_archAngel();
	mcreator_fallenAngel mcreator_25 = new mcreator_fallenAngel();
	mcreator_demon mcreator_26 = new mcreator_demon();
	mcreator_demonWoods mcreator_27 = new mcreator_demonWoods();

	/**
	 * Elements are asked in field order and the first non-zero answer wins, so if two elements
	 * claim the same stack the lower-numbered one decides. For example, if mcreator_0 to
	 * mcreator_2 give 0 and mcreator_3 gives 200, the result is 200 and mcreator_4 onward are
	 * never asked. A claiming element's addFuel runs twice, once for the test and once for the
	 * returned value.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		// No element claimed the stack, so this handler reports it as not a fuel.
		return 0;
	}

	/**
	 * Forge calls this for chunks in every dimension; only dimension -1 (the nether) and 0 (the
	 * overworld) reach the elements, and chunks anywhere else get nothing from this mod.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner, which is what the
		// elements receive: chunkX 3 gives 48, and chunkX -2 gives -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The two dimension checks are independent, but since a world has one dimension id, at
		// most one of the two branches runs for a chunk.
		if (world.field_73011_w.getDimension() == -1) {
			// Every element draws from the same Random in this fixed order, so any draws one
			// element makes shift the numbers the next one sees; reordering these calls changes
			// what a given seed generates.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
		}
		// The overworld branch follows the same order and shares the Random in the same way as the
		// nether branch.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this at init, after preInit has already reached every element.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations come before any element's load; the weight 1 only sets this
		// generator's place in Forge's ordering of world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// By now each element's static setup and preInit have run, so a load that uses an item or
		// biome created there finds it in place.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		// The proxy hook runs last, after every element's load; with CommonProxyModName it does
		// nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwarded to each element in field order when a server starts.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
	}

	/**
	 * Runs before load, so everything elements register here is in place for init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance fields are filled before the first element's preInit, so no element's setup
		// can see an unset value; in the element classes shown instance is static, so each
		// assignment sets it for the whole class.
		mcreator_0.instance = ModName.instance;
		mcreator_1.instance = ModName.instance;
		mcreator_2.instance = ModName.instance;
		mcreator_3.instance = ModName.instance;
		mcreator_4.instance = ModName.instance;
		mcreator_5.instance = ModName.instance;
		mcreator_6.instance = ModName.instance;
		mcreator_7.instance = ModName.instance;
		mcreator_8.instance = ModName.instance;
		mcreator_9.instance = ModName.instance;
		mcreator_10.instance = ModName.instance;
		mcreator_11.instance = ModName.instance;
		mcreator_12.instance = ModName.instance;
		mcreator_13.instance = ModName.instance;
		mcreator_14.instance = ModName.instance;
		mcreator_15.instance = ModName.instance;
		mcreator_16.instance = ModName.instance;
		mcreator_17.instance = ModName.instance;
		mcreator_18.instance = ModName.instance;
		mcreator_19.instance = ModName.instance;
		mcreator_20.instance = ModName.instance;
		mcreator_21.instance = ModName.instance;
		mcreator_22.instance = ModName.instance;
		mcreator_23.instance = ModName.instance;
		mcreator_24.instance = ModName.instance;
		mcreator_25.instance = ModName.instance;
		mcreator_26.instance = ModName.instance;
		mcreator_27.instance = ModName.instance;
		// Element preInit calls run in field order; mcreator_16 (mcreator_fraud) registers its
		// biome at this step.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
	}
}
