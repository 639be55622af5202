/*
 * Queues an AxeItem registered as ap_gen_axe_wood. It is built from an inline tier of fixed
 * values, attack damage 1f, attack speed -3f and ApGenTabItemGroup.tab. Forge then injects the
 * registered instance into the static item field.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.ApGenTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class ApGenAxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this key, so the key's path must
	 * equal the setRegistryName argument below.
	 */
	@ObjectHolder("youtuber_biome:ap_gen_axe_wood")
	public static final Item item = null;

	public ApGenAxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier exist only once the supplier is
		// called.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
			// The values 100, 4f, 2f, 0, 2 set this axe's tier apart from the 59, 2f, 2f, 0, 15
			// shared by the other ApGen tools.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ApGenTabItemGroup.tab)) {
		}.setRegistryName("ap_gen_axe_wood"));
	}
}
