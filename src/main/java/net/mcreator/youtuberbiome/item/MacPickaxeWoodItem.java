/*
 * Defines one pickaxe: initElements queues a supplier that builds a PickaxeItem from an inline
 * IItemTier, tabs it and names it for registration.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.MacTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class MacPickaxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the key must match youtuber_biome plus the
	 * registry name given below.
	 */
	@ObjectHolder("youtuber_biome:mac_pickaxe_wood")
	public static final Item item = null;
	public MacPickaxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the item and its tier are built only when the supplier stored
		// in elements.items is invoked.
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
		}, 1, -3f, new Item.Properties().func_200916_a(MacTabItemGroup.tab)) {
		}.setRegistryName("mac_pickaxe_wood"));
	}
}
