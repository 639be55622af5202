/*
 * Loads the mod and walks every item group, deriving a youtuber's path stem from each group's
 * translation key. It then checks that group's icon, search bar, background and the items that
 * name it as their group, counting tools and items on the way.
 */
package net.mcreator.youtuberbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 2: one tab for each youtuber, with its icon, search bar and background, holding its items. */
class CreativeTabTest {
	private static final List<String> YOUTUBERS = Arrays.asList("aaron", "ap_gen", "aphmau", "ein", "kawaii_chan", "kim", "little_carly",
			"little_kelly", "mac", "noi", "pierce", "seryna_the_minecrafter", "zane");

	@Test
	void eachYoutuberHasATabWithItsIconAndItsOwnItems() throws Exception {
		Launcher.load();
		// Exactly 13 groups, so the list holds these tabs and no others.
		assertEquals(13, ItemGroup.GROUPS.size());
		int shown = 0;
		for (ItemGroup tab : ItemGroup.GROUPS) {
			String key = tab.getTranslationKey();
			// Strips the fixed prefix and suffix: "itemGroup.tabzane_tab" leaves "zane".
			String youtuber = key.substring("itemGroup.tab".length(), key.length() - "_tab".length());
			assertTrue(YOUTUBERS.contains(youtuber), key);
			assertEquals("youtuber_biome:" + youtuber, tab.func_78016_d().getItem().getRegistryName().toString());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundImageName());
			int tools = 0;
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() != tab)
					continue;
				String path = item.getRegistryName().getPath();
				// The underscore stops a path that only starts with the same letters from passing.
				assertTrue(path.equals(youtuber) || path.startsWith(youtuber + "_"), path + " in " + key);
				if (path.endsWith("_wood"))
					tools++;
				shown++;
			}
			assertEquals(5, tools, key);
		}
		// Summed over all tabs, 100 equals the registered item count that LoadTest expects, so
		// every item sits in one of these tabs.
		assertEquals(100, shown);
	}
}
