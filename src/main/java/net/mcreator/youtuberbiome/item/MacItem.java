package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.MacTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that MacTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class MacItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:mac")
	public static final Item item = null;

	public MacItem(YoutuberBiomeModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MacTabItemGroup.tab)).setRegistryName("mac"));
	}
}
