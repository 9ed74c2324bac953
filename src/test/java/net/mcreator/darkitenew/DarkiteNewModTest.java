/*
 * Loads the mod once, then checks what that left in shared static registries and maps: entry
 * counts, block items, the spawn egg, tool tiers, armour per slot, the DARK type's wiring, render
 * layers, the renderer's texture and the biome's feature order. Because load() runs only once,
 * every test reads the same state.
 */
package net.mcreator.darkitenew;

import static net.mcreator.darkitenew.init.DarkiteNewModEntities.*;
import static net.mcreator.darkitenew.init.DarkiteNewModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.darkitenew.client.renderer.DarkRenderer;
import net.mcreator.darkitenew.entity.DarkEntity;
import net.mcreator.darkitenew.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class DarkiteNewModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DarkiteNewMod.class);
	}

	@Test
	void registers() {
		// Counts only ids in the darkite_new namespace, so vanilla entries don't matter: 7 blocks,
		// 19 items, 2 entity types and 1 biome, in that order.
		assertEquals(List.of(7L, 19L, 2L, 1L), Stream.of(BLOCKS, ITEMS, ENTITIES, BIOMES).map(r -> r.keySet().stream().filter(id -> id.namespace().equals("darkite_new")).count()).toList());
		// For a BlockItem, the block under the same id must be that item's own block; any other
		// item passes only if BLOCKS.get(id) gives null for its id.
		ITEMS.forEach((id, item) -> assertSame(BLOCKS.get(id), item instanceof BlockItem b ? b.block : null));
		assertSame(DARKY.get(), ((ForgeSpawnEggItem) DARKY_SPAWN_EGG.get()).type.get());
	}

	@Test
	void toolsAndArmour() {
		assertEquals(List.of(38f, 41f, 2f, 1f, 2f), Stream.of(DARKITESWORD, DARKITEAXE, DARKITEPICKAXE, DARKITESHOVEL, DARKITEHOE).map(t -> ((TieredItem) t.get()).tier.m_6631_()).toList());
		// Joins each piece's slot and m_7365_ value; HEAD sits at index 3 and so picks 4 from {3,
		// 6, 8, 4}.
		assertEquals("[HEAD 4, CHEST 8, LEGS 6, FEET 3]", Stream.of(DARKITE_ARMOR_HELMET, DARKITE_ARMOR_CHESTPLATE, DARKITE_ARMOR_LEGGINGS, DARKITE_ARMOR_BOOTS)
				.map(p -> (ArmorItem) p.get()).map(p -> p.slot + " " + p.material.m_7365_(p.slot)).toList().toString());
	}

	@Test
	void dark() {
		var dark = DARK.get();
		assertEquals(MobCategory.MONSTER, dark.category());
		assertEquals(DarkEntity.createAttributes().m_22265_(), EntityAttributeCreationEvent.ATTRIBUTES.get(dark));
		// Exact set equality, so init() must have run for both mob types and nothing else may
		// register a placement.
		assertEquals(Set.of(dark, DARKY.get()), SpawnPlacements.PLACEMENTS.keySet());
		// A null level here and a null packet on the next line are passed; the packet constructor
		// ignores its packet and looks up DARK.
		assertInstanceOf(DarkEntity.class, dark.factory().apply(dark, null));
		assertInstanceOf(DarkEntity.class, dark.clientFactory().apply(null, null));
	}

	@Test
	void client() {
		assertTrue(ItemBlockRenderTypes.LAYERS.get(DarkiteNewModBlocks.DARKBUTTON.get()).test(RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.LAYERS.get(DarkiteNewModBlocks.DARKWORLD_PORTAL.get()).test(RenderType.m_110463_()));
		var renderer = (DarkRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(DARK.get()).create(new EntityRendererProvider.Context());
		assertEquals("darkite_new:textures/entities/dark.png", renderer.m_5478_(null).toString());
	}

	@Test
	void darkBiome() {
		// replaceAll strips the namespace and the biome suffix, turning darkite_new:tree_darkbiome
		// into tree, so the list checks feature names in the order the biome's builder added them.
		assertEquals("[tree, grass, seagrass, flower, brown_mushroom, red_mushroom, disk_sand, disk_gravel]",
				DarkiteNewModBiomes.DARKBIOME.get().features().toString().replaceAll("darkite_new:(\\w+)_darkbiome", "$1"));
	}
}
