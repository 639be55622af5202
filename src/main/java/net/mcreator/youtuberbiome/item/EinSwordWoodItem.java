/*
 * Registers one sword item: the base element receives a fixed number, and initElements adds a
 * supplier that builds a SwordItem over a constant tier.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.EinTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class EinSwordWoodItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:ein_sword_wood")
	public static final Item item = null;
	public EinSwordWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Passes 3 before -3f, where the axe, pickaxe and shovel calls pass 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Sword tiers return 1 here, where every other tool tier in this document returns 0.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EinTabItemGroup.tab)) {
		}.setRegistryName("ein_sword_wood"));
	}
}
