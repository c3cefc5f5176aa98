/*
 * Checks the whole mod after StandInLoader.load runs once before all tests: the Forge registries
 * must list each block and item in the order the elements add them, every @ObjectHolder field must
 * be filled, and the Ruby tab must be set up.
 */
package net.mcreator.sdw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.sdw.item.RubyGemItem;
import net.mcreator.sdw.itemgroup.SdwRubyItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class SdwModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Joins registry names with single spaces, so one string comparison checks both which entries
	 * exist and their order.
	 */
	private static String names(Stream<? extends ForgeRegistryEntry<?>> entries) {
		return entries.map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryBlockAndItemInSortOrderAndFillsEveryHolder() throws Exception {
		assertEquals("sdw:ruby_wood_wood sdw:ruby_wood_stairs sdw:ruby_portal", names(ForgeRegistries.BLOCKS.getValues().stream()));
		// The gem's sort id of 5 puts it first and RubyDimension's 44 puts its ruby igniter last,
		// as elements add items in ascending sort id.
		assertEquals("sdw:ruby_gem sdw:ruby_pickaxe sdw:ruby_apple sdw:ruby_shovel sdw:ruby_wood_wood sdw:ruby_wood_stairs sdw:ruby_p_axe "
				+ "sdw:ruby_p_sword sdw:ruby_p_hoe sdw:rubby_armor_helmet sdw:rubby_armor_chestplate sdw:rubby_armor_leggings "
				+ "sdw:rubby_armor_boots sdw:ruby", names(ForgeRegistries.ITEMS.getValues().stream()));
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// get(null) reads a static field; a holder still null after loading fails with its
				// member name as the message.
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
			}
		}
		assertEquals(15, holders);
	}

	@Test
	void rubyTabShowsTheGemAndHoldsTheRubyItems() {
		assertEquals("tabsdw_ruby", SdwRubyItemGroup.tab.getLabel());
		assertSame(RubyGemItem.item, SdwRubyItemGroup.tab.func_78016_d().getItem());
		assertTrue(SdwRubyItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", SdwRubyItemGroup.tab.getBackgroundImageName());
		// Only these six items carry the tab; the ruby_p tools, the armor and the igniter do not.
		assertEquals("sdw:ruby_gem sdw:ruby_pickaxe sdw:ruby_apple sdw:ruby_shovel sdw:ruby_wood_wood sdw:ruby_wood_stairs",
				names(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == SdwRubyItemGroup.tab)));
	}
}
