/*
 * Registers one pickaxe item: initElements adds a supplier to elements.items that builds a
 * PickaxeItem from a fixed tier, and Forge then injects it into the static field.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KawaiiChanTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class KawaiiChanPickaxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null before registration; the id after the colon must match setRegistryName below for the
	 * injection to find the item.
	 */
	@ObjectHolder("youtuber_biome:kawaii_chan_pickaxe_wood")
	public static final Item item = null;
	public KawaiiChanPickaxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The properties carry only the tab of the imported item group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(KawaiiChanTabItemGroup.tab)) {
		}.setRegistryName("kawaii_chan_pickaxe_wood"));
	}
}
