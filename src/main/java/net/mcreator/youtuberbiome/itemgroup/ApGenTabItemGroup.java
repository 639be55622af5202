/*
 * Creates the creative tab tabap_gen_tab, with a search bar, and stores it in the static tab
 * field, which stays null until initElements has run.
 */
package net.mcreator.youtuberbiome.itemgroup;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.item.ApGenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutuberBiomeModElements.ModElement.Tag
public class ApGenTabItemGroup extends YoutuberBiomeModElements.ModElement {
	public static ItemGroup tab;
	public ApGenTabItemGroup(YoutuberBiomeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The icon is built anew on each call, and the group returned by
		// func_78025_a("item_search.png") is what the field keeps.
		tab = new ItemGroup("tabap_gen_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ApGenItem.item on every call, after Forge has filled it.
				return new ItemStack(ApGenItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
