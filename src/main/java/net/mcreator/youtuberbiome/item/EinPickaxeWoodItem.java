/*
 * Registers one pickaxe item through a supplier added to elements.items, with its tier, numbers
 * and item group all fixed in code.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.EinTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class EinPickaxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; it is null before
	 * registration runs and stays null if the name after the colon differs from the one given to
	 * setRegistryName.
	 */
	@ObjectHolder("youtuber_biome:ein_pickaxe_wood")
	public static final Item item = null;
	public EinPickaxeWoodItem(YoutuberBiomeModElements instance) {
		// Each item element in this document passes a different number here.
		super(instance, 100);
	}

	@Override
	public void initElements() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(EinTabItemGroup.tab)) {
		}.setRegistryName("ein_pickaxe_wood"));
	}
}
