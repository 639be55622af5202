/*
 * Defines one axe: initElements queues a supplier that builds an AxeItem from an inline IItemTier,
 * puts it in the imported group's tab and names it for registration.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.LittleKellyTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class LittleKellyAxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the key must equal youtuber_biome plus
	 * the registry name set below.
	 */
	@ObjectHolder("youtuber_biome:little_kelly_axe_wood")
	public static final Item item = null;
	public LittleKellyAxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// This axe tier returns 100, 4f and 2 here, where the other tool tiers in this package
			// return 59, 2f and 15.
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
		}, 1, -3f, new Item.Properties().func_200916_a(LittleKellyTabItemGroup.tab)) {
		}.setRegistryName("little_kelly_axe_wood"));
	}
}
