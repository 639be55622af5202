package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.EinTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that EinTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class EinItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:ein")
	public static final Item item = null;

	public EinItem(YoutuberBiomeModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EinTabItemGroup.tab)).setRegistryName("ein"));
	}
}
