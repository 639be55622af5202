package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KawaiiChanTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that KawaiiChanTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class KawaiiChanItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:kawaii_chan")
	public static final Item item = null;

	public KawaiiChanItem(YoutuberBiomeModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KawaiiChanTabItemGroup.tab)).setRegistryName("kawaii_chan"));
	}
}
