/*
 * Queues a SwordItem registered as aphmau_sword_wood, with integer attack damage 3, attack speed
 * -3f, a constant-valued tier and AphmauTabItemGroup.tab. Forge later injects the registered
 * instance into the static item field.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.AphmauTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class AphmauSwordWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose full name equals this key; it must match
	 * the setRegistryName path.
	 */
	@ObjectHolder("youtuber_biome:aphmau_sword_wood")
	public static final Item item = null;

	public AphmauSwordWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, the highest of these five tools. The
		// trailing empty braces form an anonymous subclass without overrides.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(AphmauTabItemGroup.tab)) {
		}.setRegistryName("aphmau_sword_wood"));
	}
}
