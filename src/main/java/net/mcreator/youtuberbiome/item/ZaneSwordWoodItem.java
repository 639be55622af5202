/*
 * Registers a wooden sword, zane_sword_wood, in the Zane tab, exposed through a static field that
 * Forge fills by registry name.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.ZaneTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class ZaneSwordWoodItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:zane_sword_wood")
	public static final Item item = null;
	public ZaneSwordWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// Built inside the supplier, so ZaneTabItemGroup.tab must be assigned before it is called;
		// the sword passes 3 and -3f after the tier.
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

			// Every other Zane wood tool returns 0 here; only the sword returns 1.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ZaneTabItemGroup.tab)) {
		}.setRegistryName("zane_sword_wood"));
	}
}
