package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.NoiTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that NoiTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class NoiItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:noi")
	public static final Item item = null;

	public NoiItem(YoutuberBiomeModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NoiTabItemGroup.tab)).setRegistryName("noi"));
	}
}
