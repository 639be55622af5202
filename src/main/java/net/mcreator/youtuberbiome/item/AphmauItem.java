package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.AphmauTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that AphmauTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class AphmauItem extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:aphmau")
	public static final Item item = null;

	public AphmauItem(YoutuberBiomeModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AphmauTabItemGroup.tab)).setRegistryName("aphmau"));
	}
}
