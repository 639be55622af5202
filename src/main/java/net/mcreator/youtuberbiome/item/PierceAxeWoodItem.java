/*
 * Registers a wooden axe for its own tab group: initElements adds a supplier to the item
 * collection, Forge registers the supplier's result and then fills the holder field.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.PierceTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class PierceAxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Reading this before registry events finish gives null; the annotation's path must equal the
	 * setRegistryName path.
	 */
	@ObjectHolder("youtuber_biome:pierce_axe_wood")
	public static final Item item = null;
	public PierceAxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// The axe tier returns 100, 4f, 2f, 0 and 2, where the other tools return 59, 2f, 2f, 0
		// and 15.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PierceTabItemGroup.tab)) {
		}.setRegistryName("pierce_axe_wood"));
	}
}
