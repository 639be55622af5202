package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.LittleCarlyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that LittleCarlyTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class LittleCarlyItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:little_carly")
	public static final Item item = null;

	public LittleCarlyItem(YoutuberBiomeModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LittleCarlyTabItemGroup.tab)).setRegistryName("little_carly"));
	}
}
