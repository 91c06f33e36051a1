/*
 * Reads the registries filled while the mod loaded and checks them against fixed expectations.
 * These cover mob registrations and their owner, biome spawn lists and warm-list placement, shaped
 * recipes, items with their tab and model, and mob renderers. Every file lookup goes through read,
 * which fails the test when a resource cannot be found. Model, texture and JSON files are
 * therefore checked along with the registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest extends ModTest {

	@Test
	public void everyMobIsTheModsAndSpawnsInItsBiome() {
		// The count of eleven mob classes has to change whenever a mob is added or removed.
		assertEquals(11, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.registrations.values())
			assertSame(mob.name, ModName.instance, mob.mod);
		assertSpawns(mcreator_edensGarden.biome, mcreator_angel.Entityangel.class, EnumCreatureType.CREATURE);
		assertSpawns(mcreator_edensGarden.biome, mcreator_holyMan.EntityholyMan.class, EnumCreatureType.MONSTER);
		assertSpawns(mcreator_anger.biome, mcreator_angrySinner.EntityangrySinner.class, EnumCreatureType.MONSTER);
		assertSpawns(mcreator_fraud.biome, mcreator_punisher.Entitypunisher.class, EnumCreatureType.MONSTER);
		assertSpawns(mcreator_fraud.biome, mcreator_toruredSoul.EntitytoruredSoul.class, EnumCreatureType.MONSTER);
		assertSpawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), mcreator_lavaSnail.EntitylavaSnail.class,
				EnumCreatureType.MONSTER);
		String angel = EntityRegistry.registrations.get(mcreator_angel.Entityangel.class).name;
		// Dungeon weights are keyed by the mod id, a dot and the mob's registered name; the angel
		// must carry weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(ModName.MODID + "." + angel));
	}

	@Test
	public void everyMobKeepsItsOwnIdWhenTheOtherSideRegistersIt() {
		// Takes a snapshot of every id, runs preInit a second time as the other side would, then
		// demands the same ids. The final check fails if two mobs share an id, because the set of
		// ids would then be smaller than the map.
		Map<Class, Integer> ids = new HashMap<>();
		for (Map.Entry<Class, EntityRegistry.EntityRegistration> mob : EntityRegistry.registrations.entrySet())
			ids.put(mob.getKey(), mob.getValue().id);
		mod.preInit(new FMLPreInitializationEvent());
		for (Map.Entry<Class, EntityRegistry.EntityRegistration> mob : EntityRegistry.registrations.entrySet())
			assertEquals(mob.getKey().getSimpleName(), ids.get(mob.getKey()), Integer.valueOf(mob.getValue().id));
		assertEquals(ids.size(), new HashSet<Integer>(ids.values()).size());
	}

	private static void assertSpawns(Biome biome, Class mob, EnumCreatureType type) {
		// A linear scan that returns on the first entry matching both class and creature type. A
		// mob listed only under another type still fails.
		for (Biome.SpawnListEntry spawn : biome.spawns)
			if (spawn.entityClass == mob && spawn.type == type)
				return;
		fail(mob.getSimpleName() + " does not spawn in " + biome.getRegistryName());
	}

	@Test
	public void theBiomesStandInTheRegistryAndTheOverworld() {
		for (Biome biome : new Biome[] { mcreator_edensGarden.biome, mcreator_anger.biome, mcreator_fraud.biome }) {
			// Looking the biome up by its own registry name must return the very same object, not
			// an equal one.
			assertSame(biome, Biome.field_185377_q.func_82594_a(biome.getRegistryName()));
			boolean generated = false;
			for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(BiomeManager.BiomeType.WARM))
				generated |= entry.biome == biome;
			assertTrue(biome.properties.name, generated);
		}
	}

	@Test
	public void theForbiddenFruitAndTheHolyBladeHaveTheirRecipes() {
		Item dust = mcreator_unholyDust.block, ingot = mcreator_holyIngot.block;
		// Grids are row-major, with null marking an empty slot. The fruit takes dust on the four
		// edge slots around a centre item with empty corners. The blade takes two ingots over a
		// rod down the middle column.
		assertRecipe(mcreator_forbiddenFruit.block, null, dust, null, dust, Items.field_151034_e, dust, null, dust, null);
		assertRecipe(mcreator_holyBlade.block, null, ingot, null, null, ingot, null, null, mcreator_holyRod.block, null);
	}

	private static void assertRecipe(Item output, Object... grid) {
		// Only the first recipe whose output item matches is checked; later recipes for the same
		// item are ignored.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				for (int slot = 0; slot < 9; slot++)
					assertSame("slot " + slot, grid[slot], recipe.ingredient(slot / 3, slot % 3));
				return;
			}
		fail("no recipe for " + output.unlocalizedName);
	}

	@Test
	public void everyItemStandsInTheTabWithAModelWhoseFilesExist() {
		// Thirteen items are expected, and the tab must return non-null from func_78016_d.
		assertEquals(13, GameRegistry.items.size());
		assertNotNull(mcreator_stevesInferno.tab.func_78016_d());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : GameRegistry.items.values()) {
			assertSame(item.unlocalizedName, mcreator_stevesInferno.tab, item.tab);
			ModelResourceLocation model = models.get(item);
			// A model location with domain d and path p is looked up as
			// /assets/d/models/item/p.json.
			String json = read("/assets/" + model.domain + "/models/item/" + model.path + ".json");
			// The layer0 value is split at its colon into domain and path, so abc:items/foo leads
			// to /assets/abc/textures/items/foo.png. A layer0 written without the single space
			// after its colon does not match, and assertTrue then fails.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(json);
			assertTrue(json, texture.find());
			read("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
		}
	}

	@Test
	public void everyMobHasARendererWhoseTextureExists() throws Exception {
		// The texture method is protected on Render, so it is fetched by reflection and opened
		// with setAccessible.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class mob : EntityRegistry.registrations.keySet()) {
			Render render = RenderingRegistry.renderers.get(mob);
			assertNotNull(mob.getSimpleName(), render);
			// The method is invoked with a null entity, which works because each mob renderer here
			// ignores the entity it is given.
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			read("/assets/" + location.domain + "/" + location.path);
		}
	}

	private static String read(String resource) {
		InputStream in = LoadingTest.class.getResourceAsStream(resource);
		// getResourceAsStream returns null when nothing exists at the path, and the failure
		// message names the path that was sought.
		assertNotNull(resource, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream a single token, and an empty file yields an
			// empty string. Closing the Scanner also closes the stream.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
