package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KimTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that KimTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class KimItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:kim")
	public static final Item item = null;

	public KimItem(YoutuberBiomeModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KimTabItemGroup.tab)).setRegistryName("kim"));
	}
}
