/*
 * Registers one sword item: initElements adds a supplier building a SwordItem over an anonymous
 * tier of constants, and the static holder receives the registered item.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KawaiiChanTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class KawaiiChanSwordWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until Forge injects it; change the registry name below and this id must change with it.
	 */
	@ObjectHolder("youtuber_biome:kawaii_chan_sword_wood")
	public static final Item item = null;
	public KawaiiChanSwordWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Returns 1 where all non-sword tiers in this document return 0.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Same library constant every tier here returns.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KawaiiChanTabItemGroup.tab)) {
		}.setRegistryName("kawaii_chan_sword_wood"));
	}
}
