/*
 * Creates the creative tab tablittle_kelly_tab, whose icon comes from a block rather than an item
 * field, adds a search bar, and keeps the tab in the static field, null until initElements runs.
 */
package net.mcreator.youtuberbiome.itemgroup;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.block.LittleKellyBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutuberBiomeModElements.ModElement.Tag
public class LittleKellyTabItemGroup extends YoutuberBiomeModElements.ModElement {
	public static ItemGroup tab;
	public LittleKellyTabItemGroup(YoutuberBiomeModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The chained func_78025_a call returns the group that ends up in tab.
		tab = new ItemGroup("tablittle_kelly_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads LittleKellyBlock.block on every call, after Forge has filled it. Its item,
				// youtuber_biome:little_kelly, is the icon.
				return new ItemStack(LittleKellyBlock.block, 1);
			}

			// Client-only; always true, as in the other tabs.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
