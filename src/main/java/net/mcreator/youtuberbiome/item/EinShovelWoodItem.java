/*
 * Registers one shovel item: initElements adds a supplier that constructs a ShovelItem from an
 * anonymous tier whose six methods return constants.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.EinTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class EinShovelWoodItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:ein_shovel_wood")
	public static final Item item = null;
	public EinShovelWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ShovelItem; setRegistryName on that instance
		// gives it the id the static holder field above looks up.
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

			// Every tier in these files returns this same library Ingredient constant.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EinTabItemGroup.tab)) {
		}.setRegistryName("ein_shovel_wood"));
	}
}
