/*
 * Defines one shovel: initElements queues a supplier that builds a ShovelItem from an inline
 * IItemTier, tabs it and names it for registration.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.MacTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class MacShovelWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the key must match youtuber_biome plus the
	 * registry name given below.
	 */
	@ObjectHolder("youtuber_biome:mac_shovel_wood")
	public static final Item item = null;
	public MacShovelWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// These tier values match the pickaxe and hoe tiers of this package; here only the
			// ShovelItem type and registry name differ.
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
		}, 1, -3f, new Item.Properties().func_200916_a(MacTabItemGroup.tab)) {
		}.setRegistryName("mac_shovel_wood"));
	}
}
