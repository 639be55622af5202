/*
 * Queues a HoeItem registered as aphmau_hoe_wood, with attack speed -3f, a fixed inline tier and
 * AphmauTabItemGroup.tab. initElements adds a supplier to the shared elements.items list, and
 * Forge later fills the static item field by key.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.AphmauTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class AphmauHoeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Stays null until registration injects the item whose full name matches this key.
	 */
	@ObjectHolder("youtuber_biome:aphmau_hoe_wood")
	public static final Item item = null;

	public AphmauHoeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only a tier, attack speed and properties, with no attack damage; the
		// empty braces after the call add an anonymous subclass that overrides nothing.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(AphmauTabItemGroup.tab)) {
		}.setRegistryName("aphmau_hoe_wood"));
	}
}
