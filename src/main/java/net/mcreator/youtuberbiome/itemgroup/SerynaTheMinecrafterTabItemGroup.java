/*
 * Builds the creative tab tabseryna_the_minecrafter_tab with a search bar and a single-item icon,
 * and keeps it in the public static tab field, which is null until initElements has run.
 */
package net.mcreator.youtuberbiome.itemgroup;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.item.SerynaTheMinecrafterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutuberBiomeModElements.ModElement.Tag
public class SerynaTheMinecrafterTabItemGroup extends YoutuberBiomeModElements.ModElement {
	public static ItemGroup tab;
	public SerynaTheMinecrafterTabItemGroup(YoutuberBiomeModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The chained func_78025_a call returns the group, and that is what tab holds afterwards.
		tab = new ItemGroup("tabseryna_the_minecrafter_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SerynaTheMinecrafterItem.item on every call, after Forge has filled it
				// in.
				return new ItemStack(SerynaTheMinecrafterItem.item, 1);
			}

			// True on every call, and present only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
