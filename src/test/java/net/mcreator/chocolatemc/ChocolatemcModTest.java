/*
 * Loads the mod once through Game and checks what a player would find. It covers registry counts,
 * block items and the spawn egg linked to the right objects, creative tab contents and order, and
 * the tempter renderer. The fixed counts mirror the mod's registration code, so changing content
 * means updating them.
 */
package net.mcreator.chocolatemc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.chocolatemc.client.renderer.TwistedTempterRenderer;
import net.mcreator.chocolatemc.fluid.types.AcidFluidType;
import net.mcreator.chocolatemc.init.ChocolatemcModBlocks;
import net.mcreator.chocolatemc.init.ChocolatemcModEntities;
import net.mcreator.chocolatemc.init.ChocolatemcModItems;
import net.mcreator.chocolatemc.init.ChocolatemcModTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;
import standin.Game;

class ChocolatemcModTest {
	/**
	 * One shared static instance, because a second Game would hook every listener onto the same
	 * bus again.
	 */
	static final Game GAME = new Game();

	@Test
	void blocksAndTheirItems() {
		assertEquals(18, GAME.registered.get("block").size());
		// Holds only when the registered twisted_log item was built as a BlockItem of that block,
		// since BlockItem's constructor stores itself in block.item.
		assertSame(GAME.registered.get("item").get("chocolatemc:twisted_log"), ChocolatemcModBlocks.TWISTED_LOG.get().m_5456_());
		assertTrue(ChocolatemcModItems.TWISTED_LOG.get().m_41475_());
		// 69 must be the stack size set on the planks item, because the default is 64.
		assertEquals(69, ChocolatemcModItems.TWISTED_PLANKS.get().m_41459_());
	}

	@Test
	void itemsFluidTypeAndSpawnEgg() {
		assertEquals(30, GAME.registered.get("item").size());
		assertInstanceOf(AcidFluidType.class, GAME.registered.get("fluid_type").get("chocolatemc:acid"));
		var type = GAME.registered.get("entity_type").get("chocolatemc:twisted_tempter");
		// The tag argument is ignored, so null is enough to read the egg's entity type.
		assertSame(type, ((ForgeSpawnEggItem) ChocolatemcModItems.TWISTED_TEMPTER_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void creativeTabs() {
		var tab = ChocolatemcModTabs.CHOCOLATE_MC.get();
		var entries = GAME.tabs.get("chocolatemc:chocolate_mc");
		// The mod's own tab holds 29 entries, and checking the first and last positions pins their
		// order.
		assertEquals(29, entries.size());
		assertSame(ChocolatemcModItems.MAPEL_LEAVES.get(), entries.get(0));
		assertSame(ChocolatemcModItems.HAMMER.get(), entries.get(28));
		assertEquals("item_group.chocolatemc.chocolate_mc", tab.m_40786_().toString());
		assertSame(Items.f_42495_, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Counts of entries the mod adds to four vanilla tabs, looked up by the name each key
		// prints.
		assertEquals(List.of(6, 3, 1, 4), List.of("tools_and_utilities", "natural_blocks", "spawn_eggs", "combat").stream().map(key -> GAME.tabs.get(key).size()).toList());
	}

	@Test
	void rendererBuiltFromTheModelLayer() {
		// Building a renderer throws for an unregistered layer, so finding one here shows the
		// model's layer was registered.
		assertInstanceOf(TwistedTempterRenderer.class, GAME.renderers.get(ChocolatemcModEntities.TWISTED_TEMPTER.get()));
	}
}
