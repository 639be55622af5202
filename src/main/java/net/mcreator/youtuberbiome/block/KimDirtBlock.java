/*
 * Defines a block and its item under youtuber_biome:kim_dirt, with the item going to the
 * KimTabItemGroup tab rather than the KawaiiChan one. elements receives a supplier for each, and
 * the item supplier reads the injected block field. The block itself sets only base properties and
 * the SHOVEL harvest tool, and falls back to one item of itself when super's drops are empty.
 */
package net.mcreator.youtuberbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KimTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class KimDirtBlock extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:kim_dirt")
	public static final Block block = null;

	public KimDirtBlock(YoutuberBiomeModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share the id kim_dirt; this needs
		// block injected before the supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KimTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 0 with ToolType.SHOVEL ties this block to shovels, where the wooden
			// blocks here use AXE.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("kim_dirt");
		}
		/**
		 * Returns super's drops when there are any, otherwise one stack of this block, so the list
		 * is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
