/*
 * Defines a wooden sword element; initElements adds a factory for it to the shared item
 * collection, and Forge later injects the registered sword into the holder field.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.NoiTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class NoiSwordWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Stays null until the item is registered.
	 */
	@ObjectHolder("youtuber_biome:noi_sword_wood")
	public static final Item item = null;
	public NoiSwordWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// Besides damage 3 and speed -3f, the sword differs from the hoe, pickaxe and shovel only
		// in the tier, where func_200925_d returns 1 instead of 0.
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

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NoiTabItemGroup.tab)) {
		}.setRegistryName("noi_sword_wood"));
	}
}
