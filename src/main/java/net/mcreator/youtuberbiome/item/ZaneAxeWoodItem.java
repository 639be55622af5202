/*
 * Registers a wooden axe, zane_axe_wood, in the Zane tab and exposes the registered instance
 * through a static field that Forge fills by name.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.ZaneTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class ZaneAxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Forge fills this once the item is registered; it stays null if the path here and the
	 * setRegistryName argument differ.
	 */
	@ObjectHolder("youtuber_biome:zane_axe_wood")
	public static final Item item = null;
	public ZaneAxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe, so ZaneTabItemGroup.tab must be assigned before
		// the supplier runs, or a null tab is passed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZaneTabItemGroup.tab)) {
		}.setRegistryName("zane_axe_wood"));
	}
}
