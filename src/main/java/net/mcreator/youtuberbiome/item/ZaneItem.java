package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.ZaneTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that ZaneTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class ZaneItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:zane")
	public static final Item item = null;

	public ZaneItem(YoutuberBiomeModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZaneTabItemGroup.tab)).setRegistryName("zane"));
	}
}
