/*
 * Registers a dirt block, harvested with a shovel at harvest level 0, and its block item in the
 * Little Kelly tab. The item supplier reads the ObjectHolder field, and drops fall back to one
 * dirt block when the loot list is empty.
 */
package net.mcreator.youtuberbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.LittleKellyTabItemGroup;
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

@YoutuberBiomeModElements.ModElement.Tag public class LittleKellyDirtBlock extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as little_kelly_dirt, so the item supplier
	 * must not run before then.
	 */
	@ObjectHolder("youtuber_biome:little_kelly_dirt") public static final Block block = null;
	public LittleKellyDirtBlock(YoutuberBiomeModElements instance) {
		super(instance, 423);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LittleKellyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("little_kelly_dirt");
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list wins; otherwise exactly one dirt item is returned, so an empty
			// table never leaves nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
