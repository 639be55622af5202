/*
 * Registers one shovel item: the constructor gives the base element a fixed number and
 * initElements adds a supplier that creates the ShovelItem on demand.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KimTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class KimShovelWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until registration; this id and setRegistryName below must name the same item.
	 */
	@ObjectHolder("youtuber_biome:kim_shovel_wood")
	public static final Item item = null;
	public KimShovelWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Returns 59, as every non-axe tier here does.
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
		}, 1, -3f, new Item.Properties().func_200916_a(KimTabItemGroup.tab)) {
		}.setRegistryName("kim_shovel_wood"));
	}
}
