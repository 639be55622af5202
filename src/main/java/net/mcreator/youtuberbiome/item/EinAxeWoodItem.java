/*
 * Registers one axe item: initElements adds a supplier that builds an AxeItem over a fixed-value
 * tier, and Forge later injects the registered item into the static field.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.EinTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class EinAxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until that injection; the part after the colon must equal the name given to
	 * setRegistryName, or the field stays null.
	 */
	@ObjectHolder("youtuber_biome:ein_axe_wood")
	public static final Item item = null;
	public EinAxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Axe tiers here return 100, where the other tools' tiers return 59.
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
		}, 1, -3f, new Item.Properties().func_200916_a(EinTabItemGroup.tab)) {
		}.setRegistryName("ein_axe_wood"));
	}
}
