/*
 * Queues a ShovelItem registered as aaron_shovel_wood, with attack damage 1f, attack speed -3f, a
 * fixed inline tier and AaronTabItemGroup.tab. The supplier goes into the shared elements.items
 * list, and Forge fills the static item field after registration.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.AaronTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class AaronShovelWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Assigned by Forge only after an item named by this key is registered; code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("youtuber_biome:aaron_shovel_wood")
	public static final Item item = null;

	public AaronShovelWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The tier's methods return constants, so every copy
		// reports the same values.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AaronTabItemGroup.tab)) {
		}.setRegistryName("aaron_shovel_wood"));
	}
}
