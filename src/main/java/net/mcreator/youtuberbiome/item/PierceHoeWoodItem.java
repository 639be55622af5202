/*
 * Defines a wooden hoe element for its tab group: initElements adds a deferred factory, and Forge,
 * after registering the hoe, sets the holder field.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.PierceTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class PierceHoeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until Forge's holder injection runs after item registration.
	 */
	@ObjectHolder("youtuber_biome:pierce_hoe_wood")
	public static final Item item = null;
	public PierceHoeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous HoeItem subclass with no
		// overrides, so it behaves as a plain HoeItem with speed -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(PierceTabItemGroup.tab)) {
		}.setRegistryName("pierce_hoe_wood"));
	}
}
