/*
 * Adds a supplier for one plain item to the shared item list when initElements runs; the mod
 * registers that item on the item registry event, and the holder field below then points at the
 * registered instance.
 */
package net.mcreator.youtuberbiome.item;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.SerynaTheMinecrafterTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that SerynaTheMinecrafterTabItemGroup shows as its icon. It is also listed in that tab.
 */
@YoutuberBiomeModElements.ModElement.Tag
public class SerynaTheMinecrafterItem extends YoutuberBiomeModElements.ModElement {
	/**
	 * Stays null until item registration fills it, so nothing should read it earlier.
	 */
	@ObjectHolder("youtuber_biome:seryna_the_minecrafter")
	public static final Item item = null;

	public SerynaTheMinecrafterItem(YoutuberBiomeModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SerynaTheMinecrafterTabItemGroup.tab)).setRegistryName("seryna_the_minecrafter"));
	}
}
