/*
 * Creates the creative tab tabkawaii_chan_tab, which shows a search bar and a single-item icon,
 * and keeps it in the static tab field, null until initElements runs.
 */
package net.mcreator.youtuberbiome.itemgroup;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.item.KawaiiChanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutuberBiomeModElements.ModElement.Tag
public class KawaiiChanTabItemGroup extends YoutuberBiomeModElements.ModElement {
	public static ItemGroup tab;
	public KawaiiChanTabItemGroup(YoutuberBiomeModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Stores the result of the chained func_78025_a call, so tab is assigned only after the
		// icon and search-bar overrides are in place.
		tab = new ItemGroup("tabkawaii_chan_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads KawaiiChanItem.item on every call, after Forge has filled it.
				return new ItemStack(KawaiiChanItem.item, 1);
			}

			// Always true; present only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
