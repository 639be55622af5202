/*
 * Wooden shovel element for its tab group: initElements hands a deferred shovel factory to the
 * shared item collection, and Forge fills the holder once the shovel is registered.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.SerynaTheMinecrafterTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class SerynaTheMinecrafterShovelWoodItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Read it only after registration; before that, it is null.
	 */
	@ObjectHolder("youtuber_biome:seryna_the_minecrafter_shovel_wood")
	public static final Item item = null;
	public SerynaTheMinecrafterShovelWoodItem(YoutuberBiomeModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass that overrides nothing;
		// the shovel takes a float damage of 1f and a speed of -3f.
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SerynaTheMinecrafterTabItemGroup.tab)) {
		}.setRegistryName("seryna_the_minecrafter_shovel_wood"));
	}
}
