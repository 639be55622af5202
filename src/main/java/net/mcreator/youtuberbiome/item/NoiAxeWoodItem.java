/*
 * Defines one wooden axe as a mod element: initElements adds a supplier for the item to the
 * elements' item collection, and after registration Forge injects the built axe into the static
 * holder field.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.NoiTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class NoiAxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until Forge's holder injection runs after item registration, so reading it during
	 * initElements yields null.
	 */
	@ObjectHolder("youtuber_biome:noi_axe_wood")
	public static final Item item = null;
	public NoiAxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; the axe then gets a float
		// damage of 1f and an attack speed of -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(NoiTabItemGroup.tab)) {
		}.setRegistryName("noi_axe_wood"));
	}
}
