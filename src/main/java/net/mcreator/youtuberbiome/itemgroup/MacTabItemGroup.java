/*
 * Builds the creative tab tabmac_tab, which has a search bar, and keeps it in the public static
 * tab field, null until initElements runs.
 */
package net.mcreator.youtuberbiome.itemgroup;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.item.MacItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutuberBiomeModElements.ModElement.Tag
public class MacTabItemGroup extends YoutuberBiomeModElements.ModElement {
	public static ItemGroup tab;
	public MacTabItemGroup(YoutuberBiomeModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// The value stored is the one func_78025_a("item_search.png") returns; the icon stack is
		// created on each call.
		tab = new ItemGroup("tabmac_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MacItem.item on every call, after Forge has filled it.
				return new ItemStack(MacItem.item, 1);
			}

			// Always true, client only.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
