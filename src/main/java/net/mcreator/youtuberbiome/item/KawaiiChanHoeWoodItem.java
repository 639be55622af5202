/*
 * Registers one hoe item: the constructor forwards a fixed number to the base element and
 * initElements adds a supplier creating a HoeItem over a constant tier.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KawaiiChanTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class KawaiiChanHoeWoodItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:kawaii_chan_hoe_wood")
	public static final Item item = null;
	public KawaiiChanHoeWoodItem(YoutuberBiomeModElements instance) {
		// Each item element in this document passes a different number.
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Only one number, -3, sits between tier and properties, since this HoeItem constructor
		// takes one where the other tools take two.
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
		}, -3, new Item.Properties().func_200916_a(KawaiiChanTabItemGroup.tab)) {
		}.setRegistryName("kawaii_chan_hoe_wood"));
	}
}
