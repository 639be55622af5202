/*
 * Builds the creative tab tabaaron_tab with a search bar and a one-item icon stack, and keeps it
 * in the public static tab field; initElements must run before anything reads that field.
 */
package net.mcreator.youtuberbiome.itemgroup;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.item.AaronItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutuberBiomeModElements.ModElement.Tag
public class AaronTabItemGroup extends YoutuberBiomeModElements.ModElement {
	public static ItemGroup tab;
	public AaronTabItemGroup(YoutuberBiomeModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Assigns whatever func_78025_a returns, so the field holds the configured group.
		tab = new ItemGroup("tabaaron_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AaronItem.item on every call, after Forge has filled it.
				return new ItemStack(AaronItem.item, 1);
			}

			// True on every call.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
