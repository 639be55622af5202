/*
 * Registers a wooden fence block and its block item in the Little Kelly tab. It has its own rule
 * for which neighbours it attaches to, a constant flammability and a fallback drop of one fence.
 */
package net.mcreator.youtuberbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.LittleKellyTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag public class LittleKellyFenceBlock extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:little_kelly_fence") public static final Block block = null;
	public LittleKellyFenceBlock(YoutuberBiomeModElements instance) {
		super(instance, 159);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LittleKellyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("little_kelly_fence");
		}

		/**
		 * Returns true in three cases: when checkattach is true and func_220073_a returns false
		 * for the neighbour's block, when the neighbour is a FenceBlock whose func_185904_a
		 * matches this block's field_149764_J, or when it is a FenceGateBlock passing
		 * func_220253_a for face. For example, such a gate returns true even with checkattach
		 * false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isSameFence || isFenceGate;
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table stacks if any, else one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
