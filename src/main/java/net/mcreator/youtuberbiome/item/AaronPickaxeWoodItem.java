/*
 * Queues a PickaxeItem registered as aaron_pickaxe_wood, with integer attack damage 1, attack
 * speed -3f, a constant-valued tier and AaronTabItemGroup.tab. Forge injects the registered
 * instance into the static item field afterwards.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.AaronTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class AaronPickaxeWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this key; renaming one side
	 * without the other leaves it null.
	 */
	@ObjectHolder("youtuber_biome:aaron_pickaxe_wood")
	public static final Item item = null;

	public AaronPickaxeWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage as an int, hence the plain 1 rather than 1f. Each
		// supplier call builds a fresh tier object.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(AaronTabItemGroup.tab)) {
		}.setRegistryName("aaron_pickaxe_wood"));
	}
}
