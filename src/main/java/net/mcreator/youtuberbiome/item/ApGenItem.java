package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.ApGenTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that ApGenTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class ApGenItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:ap_gen")
	public static final Item item = null;

	public ApGenItem(YoutuberBiomeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ApGenTabItemGroup.tab)).setRegistryName("ap_gen"));
	}
}
