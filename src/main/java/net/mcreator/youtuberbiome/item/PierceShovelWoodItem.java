/*
 * Wooden shovel element for its tab group: initElements adds a lazy supplier to the elements' item
 * collection, and after registration Forge injects the shovel into the static holder.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.PierceTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class PierceShovelWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * The path after the colon has to match setRegistryName below, or the holder is left null.
	 */
	@ObjectHolder("youtuber_biome:pierce_shovel_wood")
	public static final Item item = null;
	public PierceShovelWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage and a float speed, here 1f and -3f; the tier equals the
		// hoe's and pickaxe's.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PierceTabItemGroup.tab)) {
		}.setRegistryName("pierce_shovel_wood"));
	}
}
