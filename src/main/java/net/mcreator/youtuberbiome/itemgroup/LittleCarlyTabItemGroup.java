/*
 * Creates the creative tab tablittle_carly_tab, with a search bar and a one-item icon, and stores
 * it in the static tab field once initElements runs; before that, the field is null.
 */
package net.mcreator.youtuberbiome.itemgroup;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.item.LittleCarlyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YoutuberBiomeModElements.ModElement.Tag
public class LittleCarlyTabItemGroup extends YoutuberBiomeModElements.ModElement {
	public static ItemGroup tab;
	public LittleCarlyTabItemGroup(YoutuberBiomeModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Whatever func_78025_a returns is assigned, so the field holds the group with both
		// overrides.
		tab = new ItemGroup("tablittle_carly_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads LittleCarlyItem.item on every call, after Forge has filled it.
				return new ItemStack(LittleCarlyItem.item, 1);
			}

			// Returns true every time, on the client only.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
