/*
 * Base of the mod's tests. It loads the mod a single time for all subclasses and gives helpers
 * that place a player and read a World's entities, either by class or as the items lying there.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import example.ClientStart;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;

// The mod is loaded once, through the start, as Forge loads it on a client.
public abstract class ModTest {
	static ModName mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The static field outlives each test class, so later classes skip the load.
		if (mod == null)
			mod = ClientStart.load();
	}

	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(10.5D, 64.0D, -3.5D, 0.0F, 0.0F);
		return player;
	}

	static int count(World world, Class<? extends Entity> type) {
		int count = 0;
		for (Entity entity : world.entities)
			if (type.isInstance(entity))
				count++;
		return count;
	}

	static List<Item> itemsLying(World world) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).stack.func_77973_b());
		return items;
	}
}
