/*
 * Registers a wooden hoe, zane_hoe_wood, in the Zane tab, with an inline tier whose six values
 * match those of the pickaxe and shovel.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.ZaneTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class ZaneHoeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this exact name; it is null before
	 * registration.
	 */
	@ObjectHolder("youtuber_biome:zane_hoe_wood")
	public static final Item item = null;
	public ZaneHoeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// Unlike the other Zane tools, HoeItem gets a single float, -3f, before the properties;
		// ZaneTabItemGroup.tab must be set before the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ZaneTabItemGroup.tab)) {
		}.setRegistryName("zane_hoe_wood"));
	}
}
