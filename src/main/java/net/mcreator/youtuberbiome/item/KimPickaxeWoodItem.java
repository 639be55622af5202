/*
 * Registers one pickaxe item: initElements adds a supplier that builds a PickaxeItem over a
 * constant tier, and Forge fills the static field once it is registered.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KimTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class KimPickaxeWoodItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:kim_pickaxe_wood")
	public static final Item item = null;
	public KimPickaxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Pickaxe, shovel and axe calls pass 1 and -3f here; the sword call passes 3, and the hoe
		// passes a single -3.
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

			// Zero here, as in every non-sword tier.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KimTabItemGroup.tab)) {
		}.setRegistryName("kim_pickaxe_wood"));
	}
}
