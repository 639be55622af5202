/*
 * Registers a wooden shovel, zane_shovel_wood, in the Zane tab; its tier returns the same six
 * values as the hoe's and pickaxe's.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.ZaneTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class ZaneShovelWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Forge fills this after registration with the item whose registry name matches; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("youtuber_biome:zane_shovel_wood")
	public static final Item item = null;
	public ZaneShovelWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so ZaneTabItemGroup.tab is read when the supplier
		// runs, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ZaneTabItemGroup.tab)) {
		}.setRegistryName("zane_shovel_wood"));
	}
}
