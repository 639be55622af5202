/*
 * Registers a slab block and its item. Shape handling comes from SlabBlock, and this class adds
 * flammability 5. It also adds a drop fallback that counts a double slab as two items when the
 * loot table returns nothing.
 */
package net.mcreator.youtuberbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.ZaneTabItemGroup;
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
public class ZaneSlabBlock extends YoutuberBiomeModElements.ModElement {
	/**
	 * Injected by Forge from the zane_slab registration and null before that, which the item
	 * supplier would hit if it ran first.
	 */
	@ObjectHolder("youtuber_biome:zane_slab")
	public static final Block block = null;
	public ZaneSlabBlock(YoutuberBiomeModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ZaneTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the planks and log, this property chain sets no harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0));
			setRegistryName("zane_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot result is empty, breaking a DOUBLE slab yields one stack of 2, and TOP
			// or BOTTOM yields a stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the slab itself, two for a double slab, when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
