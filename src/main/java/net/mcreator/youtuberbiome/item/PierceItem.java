package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.PierceTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that PierceTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class PierceItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:pierce")
	public static final Item item = null;

	public PierceItem(YoutuberBiomeModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PierceTabItemGroup.tab)).setRegistryName("pierce"));
	}
}
