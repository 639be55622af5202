/*
 * Registers one shovel item, with its tier constants and constructor numbers the same as the other
 * shovels in this document, through a supplier added in initElements.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KawaiiChanTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class KawaiiChanShovelWoodItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:kawaii_chan_shovel_wood")
	public static final Item item = null;
	public KawaiiChanShovelWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a fresh ShovelItem and names it, so the registry name is
		// on every instance the supplier returns.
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

			// Returns 0 like all tools here except the swords, which return 1.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KawaiiChanTabItemGroup.tab)) {
		}.setRegistryName("kawaii_chan_shovel_wood"));
	}
}
