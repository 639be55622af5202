/*
 * Registers a stairs block and its block item in the Little Carly tab. Construction passes
 * StairsBlock a base state plus the stairs' own properties, and drops fall back to one stairs
 * item.
 */
package net.mcreator.youtuberbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.LittleCarlyTabItemGroup;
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

@YoutuberBiomeModElements.ModElement.Tag public class LittleCarlyStairsBlock extends YoutuberBiomeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as little_carly_stairs.
	 */
	@ObjectHolder("youtuber_biome:little_carly_stairs") public static final Block block = null;
	public LittleCarlyStairsBlock(YoutuberBiomeModElements instance) {
		super(instance, 139);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LittleCarlyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh Block built inline with a different material
			// (field_151576_e) and used only for its func_176223_P state. The stairs' own
			// properties follow as the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("little_carly_stairs");
		}

		/**
		 * Returns 5 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any loot-table result; an empty one becomes one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
