/*
 * Wooden axe element for its tab group: initElements adds a deferred axe factory to the item
 * collection, and Forge later injects the registered axe into the holder field.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.SerynaTheMinecrafterTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class SerynaTheMinecrafterAxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Holds null until Forge's reflection-based injection after registry events.
	 */
	@ObjectHolder("youtuber_biome:seryna_the_minecrafter_axe_wood")
	public static final Item item = null;
	public SerynaTheMinecrafterAxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// Every axe in this package shares the tier constants 100, 4f, 2f, 0 and 2; the axe itself
		// gets damage 1f and speed -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SerynaTheMinecrafterTabItemGroup.tab)) {
		}.setRegistryName("seryna_the_minecrafter_axe_wood"));
	}
}
