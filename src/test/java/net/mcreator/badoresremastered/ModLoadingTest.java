/*
 * Counts the entries the mod adds to each built-in registry, then checks its creative tab's name,
 * icon, contents and order. count filters a registry's keys by the bad_ores_remastered namespace,
 * and load runs once before both tests read the registries.
 */
package net.mcreator.badoresremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.badoresremastered.init.BadOresRemasteredModBlocks;
import net.mcreator.badoresremastered.init.BadOresRemasteredModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;

class ModLoadingTest {
	private static final String MODID = "bad_ores_remastered";

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static long count(Registry<?> registry) {
		// Only the namespace is compared, so vanilla entries never count; a registry with no mod
		// entries gives 0.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count();
	}

	@Test
	void loaderRegistersEveryEntryOfTheMod() {
		assertEquals(52, count(BuiltInRegistries.BLOCK));
		assertEquals(149, count(BuiltInRegistries.ITEM));
		// Not filtered by namespace: any BlockItem from elsewhere would also raise this above 52,
		// the block count.
		assertEquals(52, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem).count());
		assertEquals(8, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, count(BuiltInRegistries.ENTITY_TYPE));
		// Nine armour materials, one per armour set in ToolAndArmourTest.
		assertEquals(9, count(BuiltInRegistries.ARMOR_MATERIAL));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Each block answers with its own block item.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
	}

	@Test
	void creativeTabListsEveryItemOnceInItsOrder() {
		CreativeModeTab tab = BadOresRemasteredModTabs.BAD_ORES.get();
		// buildContents must run first, since getDisplayItems reads the list it fills.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Bad Ores", tab.getDisplayName().getString());
		assertEquals(BadOresRemasteredModBlocks.POLITE_ORE.get().asItem(), tab.getIconItem().getItem());
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList();
		// 149 entries whose set equals the mod's 149 item ids means no item is listed twice and
		// none is left out.
		assertEquals(149, entries.size());
		assertEquals(new HashSet<>(entries), Set.copyOf(BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).toList()));
		assertEquals(ResourceLocation.parse("bad_ores_remastered:amadeum_ore"), entries.get(0));
		// The last index, 148, is 149 minus one.
		assertEquals(ResourceLocation.parse("bad_ores_remastered:marmite_bread"), entries.get(148));
		int politeBlock = entries.indexOf(ResourceLocation.parse("bad_ores_remastered:polite_block"));
		// If polite_block were absent, indexOf gives -1 and get(0) returns amadeum_ore, so the
		// check still fails.
		assertEquals(ResourceLocation.parse("bad_ores_remastered:nosleeptonite_block"), entries.get(politeBlock + 1));
		assertInstanceOf(BlockItem.class, tab.getDisplayItems().iterator().next().getItem());
		assertFalse(tab.getDisplayItems().stream().anyMatch(ItemStack::isEmpty));
	}
}
