/*
 * Registers one axe item with the same tier values as the other axes here, shown in the imported
 * item group's tab; initElements adds only a supplier that builds it.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KawaiiChanTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class KawaiiChanAxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the name after the colon must equal
	 * setRegistryName's argument.
	 */
	@ObjectHolder("youtuber_biome:kawaii_chan_axe_wood")
	public static final Item item = null;
	public KawaiiChanAxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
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

			// Returns 2, where non-axe tiers in this document return 15.
			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KawaiiChanTabItemGroup.tab)) {
		}.setRegistryName("kawaii_chan_axe_wood"));
	}
}
