/*
 * Defines a slab block and its item under youtuber_biome:kawaii_chan_slab, registered as suppliers
 * through elements with the KawaiiChanTabItemGroup tab. CustomBlock inherits its shape and
 * placement from SlabBlock and changes only flammability and the empty-drops fallback. That
 * fallback reads the slab type, so a double slab yields two items while a single one yields one.
 */
package net.mcreator.youtuberbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.KawaiiChanTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class KawaiiChanSlabBlock extends YoutuberBiomeModElements.ModElement {
	@ObjectHolder("youtuber_biome:kawaii_chan_slab")
	public static final Block block = null;

	public KawaiiChanSlabBlock(YoutuberBiomeModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KawaiiChanTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Unlike the planks, no harvestLevel or harvestTool is set in these properties.
	 */
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("kawaii_chan_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback only runs if super returned nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: a state whose SlabBlock.field_196505_a is
			// DOUBLE yields one stack of 2, while TOP or BOTTOM yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
