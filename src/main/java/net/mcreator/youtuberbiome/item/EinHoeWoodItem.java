/*
 * Registers one hoe item: the constructor passes a fixed number to the base element, and
 * initElements adds a supplier that builds the HoeItem only when something calls it.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.EinTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class EinHoeWoodItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:ein_hoe_wood")
	public static final Item item = null;
	public EinHoeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number between tier and properties, unlike the two passed to the other
		// tools; the empty braces add an anonymous subclass that overrides nothing.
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
		}, -3, new Item.Properties().func_200916_a(EinTabItemGroup.tab)) {
		}.setRegistryName("ein_hoe_wood"));
	}
}
