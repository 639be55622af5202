/*
 * Declares a wooden pickaxe element: the constructor hands the shared elements instance upward,
 * initElements adds the item supplier, and Forge then injects the registered pickaxe into its
 * holder.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.NoiTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class NoiPickaxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Must name the same path as setRegistryName below, or no item is found and the field stays
	 * null.
	 */
	@ObjectHolder("youtuber_biome:noi_pickaxe_wood")
	public static final Item item = null;
	public NoiPickaxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage, hence the plain 1 where the axe and shovel pass 1f; the
		// speed is -3f.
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
		}, 1, -3f, new Item.Properties().func_200916_a(NoiTabItemGroup.tab)) {
		}.setRegistryName("noi_pickaxe_wood"));
	}
}
