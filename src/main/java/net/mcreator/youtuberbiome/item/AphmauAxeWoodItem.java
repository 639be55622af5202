/*
 * Queues an AxeItem registered as aphmau_axe_wood. It is built from an inline tier of fixed
 * values, attack damage 1f, attack speed -3f and AphmauTabItemGroup.tab. Forge then injects the
 * registered instance into the static item field.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.AphmauTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class AphmauAxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this key, so the key's path must
	 * equal the setRegistryName argument below.
	 */
	@ObjectHolder("youtuber_biome:aphmau_axe_wood")
	public static final Item item = null;

	public AphmauAxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier exist only once the supplier is
		// called.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
			// Unlike the Aaron and ApGen axes, whose tiers return 100, 4f, 2f, 0, 2, this tier
			// uses the same 59, 2f, 2f, 0, 15 as the other Aphmau tools.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AphmauTabItemGroup.tab)) {
		}.setRegistryName("aphmau_axe_wood"));
	}
}
