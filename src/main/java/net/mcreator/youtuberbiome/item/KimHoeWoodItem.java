/*
 * Registers one hoe item through a supplier that initElements adds to elements.items; the tier,
 * the single constructor number and the item group are all fixed.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KimTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class KimHoeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Forge injects the registered item here; the name after the colon must match setRegistryName,
	 * or the field keeps its null.
	 */
	@ObjectHolder("youtuber_biome:kim_hoe_wood")
	public static final Item item = null;
	public KimHoeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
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

			// All tiers here return this one library constant.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(KimTabItemGroup.tab)) {
		}.setRegistryName("kim_hoe_wood"));
	}
}
