/*
 * JUnit checks of the mod as loaded into a test host: registry ids, block and item properties,
 * spawn eggs, entity factories, spawn placements, attributes, renderers and creative tab contents.
 * One client-side host is loaded before all tests and shared through a static field. Most checks
 * look entries up by id and compare them with the two tables at the top, which index metals by
 * tier and entities by row.
 */
package net.mcreator.thedistortion;

import static net.mcreator.thedistortion.init.ThedistortionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.thedistortion.entity.*;
import net.mcreator.thedistortion.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ThedistortionModTest {
	/**
	 * Order matters: index 0, 1, 2 pairs with IRON, DIAMOND, NETHERITE and with the strength rows
	 * used below.
	 */
	static final String[] METALS = {"unown", "updowm", "ninuraim"};
	/**
	 * Each row holds the registry object, expected class, width, height and model layer; type()
	 * reads column 0, and the renderer test reads column 4.
	 */
	static final Object[][] ENTITIES = {{DISTORTED_PIG, DistortedPigEntity.class, 0.9f, 0.9f, ModelLayers.f_171205_}, {DISTORTED_COW, DistortedCowEntity.class, 0.9f, 1.4f, ModelLayers.f_171284_},
			{DISTORTED_CHICKEN, DistortedChickenEntity.class, 0.4f, 0.7f, ModelLayers.f_171277_}, {WATCHER, WatcherEntity.class, 0.6f, 1.8f, ModelLayers.f_171162_},
			{KILLER, KillerEntity.class, 0.6f, 1.8f, ModelLayers.f_171162_}};
	static HostExample host;

	@BeforeAll
	static void boot() throws Exception {
		host = HostExample.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("thedistortion", path);
	}

	/**
	 * The unchecked cast assumes column 0 holds an entity RegistryObject.
	 */
	static EntityType<?> type(Object[] row) {
		return ((RegistryObject<EntityType<?>>) row[0]).get();
	}

	@Test
	void startRegistersEveryFieldUnderItsId() throws Exception {
		// Exactly these three classes may subscribe; the renderer test checks that a server load
		// leaves out the renderer class.
		assertEquals(Set.of(ThedistortionModEntities.class, ThedistortionModTabs.class, ThedistortionModEntityRenderers.class), Set.copyOf(host.subscribers));
		for (Class<?> init : List.of(ThedistortionModBlocks.class, ThedistortionModItems.class, ThedistortionModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(List.of(id(field.getName().toLowerCase()), object.getId()), List.of(object.getId(), host.id(object.get())));
	}

	@Test
	void oresAndStorageBlocksKeepTheirProperties() {
		// One row per metal in METALS order: destroy time, then explosion resistance.
		float[][] strengths = {{6F, 8.705505F}, {7.5F, 10.406915F}, {9F, 12.041123F}};
		for (int i = 0; i < 6; i++) {
			// i/2 picks the metal; even i means the ore and odd i the block, so i = 3 gives
			// updowm_block, checked against row 1 (7.5 and 10.406915).
			Block block = (Block) host.registries.get(ForgeRegistries.BLOCKS).entries.get(id(METALS[i / 2] + (i % 2 == 0 ? "_ore" : "_block")));
			// Ores and blocks differ only in sound; the 15 is read with a null world and a null
			// position.
			assertEquals(List.of(i % 2 == 0 ? SoundType.f_56742_ : SoundType.f_56743_, NoteBlockInstrument.BASEDRUM, true, 15),
					List.of(block.properties.sound, block.properties.instrument, block.properties.requiresCorrectToolForDrops, block.m_7753_(block.m_49966_(), null, null)));
			assertArrayEquals(strengths[i / 2], new float[] {block.properties.destroyTime, block.properties.explosionResistance});
		}
		// The stairs' lazily supplied base state must belong to the very planks object that was
		// registered.
		assertSame(ThedistortionModBlocks.DISTORTED_WOOD_PLANKS.get(), ((StairBlock) ThedistortionModBlocks.DISTORTED_WOOD_STAIRS.get()).baseState.get().block());
	}

	@Test
	void itemsMatchTheirBlocksTiersAndMaterials() {
		Map<ResourceLocation, Object> items = host.registries.get(ForgeRegistries.ITEMS).entries;
		// Every block needs an item under the same id, and it must be the same object the block
		// returns as its item.
		host.registries.get(ForgeRegistries.BLOCKS).entries.forEach((id, block) -> assertSame(((Block) block).m_5456_(), items.get(id)));
		for (int i = 0; i < 3; i++) {
			TieredItem tool = (TieredItem) items.get(id(METALS[i] + "_pickaxe"));
			ArmorItem armour = (ArmorItem) items.get(id(METALS[i] + "_armor_boots"));
			// Checks pickaxe tier and boots material and slot; index 2 expects NETHERITE for both.
			assertEquals(List.of(List.of(Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE).get(i), List.of(ArmorMaterials.IRON, ArmorMaterials.DIAMOND, ArmorMaterials.NETHERITE).get(i),
					ArmorItem.Type.BOOTS), List.of(tool.tier, armour.material, armour.type));
		}
	}

	@Test
	void spawnEggsYieldTheirTypeAndColours() {
		// Two ints per entity in ENTITIES order, background then highlight: i = 1, the cow, uses
		// entries 2 and 3.
		int[] colours = {-13434880, -16777216, -16777216, -65536, -16777216, -65536, -16777216, -13434880, -16777216, -26215};
		for (int i = 0; i < 5; i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) host.registries.get(ForgeRegistries.ITEMS).entries.get(id(type(ENTITIES[i]).id + "_spawn_egg"));
			assertEquals(List.of(type(ENTITIES[i]), colours[2 * i], colours[2 * i + 1]), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
		}
	}

	@Test
	void entityTypesCreateTheirOwnClassThroughBothFactories() {
		for (Object[] row : ENTITIES) {
			EntityType<?> type = type(row);
			// The chicken row, for example, expects a monster 0.4 wide and 0.7 tall.
			assertEquals(List.of(MobCategory.MONSTER, row[2], row[3]), List.of(type.builder.category, type.builder.width, type.builder.height));
			// Both the normal factory and the client spawn path must yield the row's class and
			// report this type.
			for (Entity entity : List.of(type.m_20615_(new Level()), type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level())))
				assertEquals(List.of(row[1], type), List.of(entity.getClass(), entity.m_6095_()));
		}
	}

	@Test
	void commonSetupRegistersSpawnPlacements() {
		for (Object[] row : ENTITIES) {
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type(row));
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(data.placement(), data.heightmap()));
		}
	}

	@Test
	void attributeEventHoldsEachTypesOwnAttributes() throws Exception {
		assertEquals(5, host.attributes.attributes.size());
		// Builds each class's attributes by reflection, so createAttributes must stay a public
		// static method with no arguments.
		for (Object[] row : ENTITIES)
			assertEquals(((AttributeSupplier.Builder) ((Class<?>) row[1]).getMethod("createAttributes").invoke(null)).m_22265_(), host.attributes.attributes.get(type(row)));
	}

	@Test
	void renderersOnTheClientOnly() throws Exception {
		// A client load must give exactly one renderer per entity type.
		assertEquals(5, host.renderers.size());
		for (Object[] row : ENTITIES) {
			HostExample.Rendered rendered = host.renderers.get(type(row));
			assertEquals(row[4], rendered.renderer().model.root.layer());
			assertTrue(rendered.found(), rendered.texture().toString());
		}
		// The killer's first layer must be an armour layer whose inner and outer models use these
		// two layers.
		HumanoidArmorLayer armour = (HumanoidArmorLayer) host.renderers.get(KILLER.get()).renderer().layers.get(0);
		assertEquals(List.of(ModelLayers.f_171164_, ModelLayers.f_171165_), List.of(armour.innerModel.root.layer(), armour.outerModel.root.layer()));
		// A dedicated-server load must register no renderers and leave out the renderer
		// subscriber.
		HostExample server = HostExample.load(Dist.DEDICATED_SERVER);
		assertTrue(server.renderers.isEmpty());
		assertFalse(server.subscribers.contains(ThedistortionModEntityRenderers.class));
		// Reloads the client host so tests that run afterwards, in any order, again see a client
		// load.
		boot();
	}

	@Test
	void creativeTabsGetExactlyTheirBranchInOrder() {
		// Each tab maps to a full-match pattern on item paths; the empty pattern matches no id, so
		// that tab must stay empty.
		Map<ResourceKey<CreativeModeTab>, String> branches = Map.of(CreativeModeTabs.f_256788_, "distorted_wood_.*|.*_ore|.*_block", CreativeModeTabs.f_256776_, "", CreativeModeTabs.f_256797_,
				".*(sword|armor).*", CreativeModeTabs.f_256731_, ".*spawn_egg", CreativeModeTabs.f_256968_, ".*ingot", CreativeModeTabs.f_256869_, ".*(pickaxe|_axe|shovel|hoe)");
		List<String> ids = host.registries.get(ForgeRegistries.ITEMS).entries.keySet().stream().map(ResourceLocation::m_135815_).toList();
		// Tab contents must equal the matching items in the order the registry map lists them, so
		// unown_pickaxe shows up only in the tools tab; an item matching no pattern, such as
		// ninuraim_fragments, appears in no tab.
		host.tabs.forEach((key, items) -> assertEquals(ids.stream().filter(id -> id.matches(branches.get(key))).toList(),
				items.stream().map(item -> host.id(item).m_135815_()).toList()));
		// No tab beyond these six may receive items.
		assertEquals(branches.keySet(), host.tabs.keySet());
	}
}
