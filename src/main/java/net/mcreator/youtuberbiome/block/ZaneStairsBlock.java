/*
 * Registers a stairs block and its item, inheriting stair shapes from StairsBlock. It adds
 * flammability 5 and falls back to dropping one stairs item when the loot table yields nothing.
 */
package net.mcreator.youtuberbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.ZaneTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class ZaneStairsBlock extends YoutuberBiomeModElements.ModElement {
	/**
	 * Filled by Forge from the zane_stairs registration. The item supplier dereferences it, so
	 * that supplier must not run before the block is registered.
	 */
	@ObjectHolder("youtuber_biome:zane_stairs")
	public static final Block block = null;
	public ZaneStairsBlock(YoutuberBiomeModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ZaneTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the state of a Block created inline and kept nowhere else,
			// with a different material from the second argument, which holds the stairs' own
			// properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_200951_a(0));
			setRegistryName("zane_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result always takes precedence over the single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
