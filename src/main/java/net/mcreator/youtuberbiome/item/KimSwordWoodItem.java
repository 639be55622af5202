/*
 * Registers one sword item: initElements adds a supplier building a SwordItem from a constant
 * tier, and Forge injects the registered item into the static field.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KimTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class KimSwordWoodItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:kim_sword_wood")
	public static final Item item = null;
	public KimSwordWoodItem(YoutuberBiomeModElements instance) {
		// A number no other item element in this document passes.
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Passes 3 before -3f, where the pickaxe and shovel calls pass 1.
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

			// Returns 1, the only tier value where swords differ from pickaxes and shovels.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KimTabItemGroup.tab)) {
		}.setRegistryName("kim_sword_wood"));
	}
}
