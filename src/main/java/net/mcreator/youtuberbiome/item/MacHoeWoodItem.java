/*
 * Defines one hoe: initElements queues a supplier that builds a HoeItem from an inline IItemTier,
 * tabs it and names it for registration.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.MacTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class MacHoeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the key must match youtuber_biome plus the
	 * registry name set below.
	 */
	@ObjectHolder("youtuber_biome:mac_hoe_wood")
	public static final Item item = null;
	public MacHoeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword classes, the HoeItem constructor here gets
		// only one number, -3f, after the tier.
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
		}, -3f, new Item.Properties().func_200916_a(MacTabItemGroup.tab)) {
		}.setRegistryName("mac_hoe_wood"));
	}
}
