/*
 * Loads the mod through Launcher and takes its elements object, then checks three things: the
 * elements are strictly ordered by sortid, the block and item registries hold only this mod's
 * entries in the expected counts, and every ObjectHolder field declared on an element class was
 * filled with an entry of the matching name and type.
 */
package net.mcreator.youtuberbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Job 1: the host loads the mod, which builds its elements and registers their blocks and items. */
class LoadTest {
	@Test
	void loadBuildsSortedElementsRegistersAllAndFillsEveryHolder() throws Exception {
		YoutuberBiomeModElements elements = ((YoutuberBiomeMod) Launcher.load()).elements;
		// 23 blocks, 65 tools, 12 icon items and 13 tabs, in the order of their sort ids, which no two share.
		assertEquals(113, elements.modElements.size());
		// A strict less-than checks both the sort and that no two elements share a sortid;
		// compareTo alone would let equal ids through.
		for (int i = 1; i < elements.modElements.size(); i++)
			assertTrue(elements.modElements.get(i - 1).sortid < elements.modElements.get(i).sortid);

		assertEquals(23, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(100, ForgeRegistries.ITEMS.getValues().size());
		// Block items number 23, as many as the registered blocks.
		assertEquals(23, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		for (ForgeRegistryEntry<?> entry : ForgeRegistries.BLOCKS.getValues())
			assertEquals("youtuber_biome", entry.getRegistryName().getNamespace());
		for (ForgeRegistryEntry<?> entry : ForgeRegistries.ITEMS.getValues())
			assertEquals("youtuber_biome", entry.getRegistryName().getNamespace());

		int holders = 0;
		for (YoutuberBiomeModElements.ModElement element : elements.modElements) {
			// getDeclaredFields covers only each element class's own fields, and field.get(null)
			// works because the holders are static.
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, holder.value());
				assertEquals(holder.value(), value.getRegistryName().toString());
				// A field typed Block must hold a Block, and any other holder must hold an Item.
				assertTrue(field.getType() == Block.class ? value instanceof Block : value instanceof Item);
				holders++;
			}
		}
		assertEquals(100, holders);
	}
}
