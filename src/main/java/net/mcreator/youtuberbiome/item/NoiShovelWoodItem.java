/*
 * Adds a wooden shovel as a mod element: initElements puts a deferred factory in the elements'
 * item collection, and the registered result reaches other code through the static holder.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.NoiTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class NoiShovelWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Final yet assigned by Forge through reflection once registry events complete; until then it
	 * is null.
	 */
	@ObjectHolder("youtuber_biome:noi_shovel_wood")
	public static final Item item = null;
	public NoiShovelWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// The tier's constants are read only when the supplier runs; this shovel's tier matches
		// the pickaxe's and hoe's exactly, with damage 1f and speed -3f.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(NoiTabItemGroup.tab)) {
		}.setRegistryName("noi_shovel_wood"));
	}
}
