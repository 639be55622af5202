/*
 * Builds the creative tab tabkim_tab, with a search bar, and keeps it in the static tab field; the
 * field is null until initElements runs.
 */
package net.mcreator.youtuberbiome.itemgroup;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.item.KimItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutuberBiomeModElements.ModElement.Tag
public class KimTabItemGroup extends YoutuberBiomeModElements.ModElement {
	public static ItemGroup tab;
	public KimTabItemGroup(YoutuberBiomeModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// tab takes the value returned by func_78025_a("item_search.png"); the icon stack is made
		// fresh on each call.
		tab = new ItemGroup("tabkim_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads KimItem.item on every call, after Forge has filled it.
				return new ItemStack(KimItem.item, 1);
			}

			// Client-only, and always true.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
