package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.AaronTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that AaronTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class AaronItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:aaron")
	public static final Item item = null;

	public AaronItem(YoutuberBiomeModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AaronTabItemGroup.tab)).setRegistryName("aaron"));
	}
}
