/*
 * Registers a directional log block and its block item for the Little Carly tab. initElements
 * queues suppliers, and the item supplier reads the static block field, which Forge's ObjectHolder
 * fills once the block registers under the name set in the constructor. The inner block stores
 * FACING, picks it on placement, remaps it on quarter turns, and drops itself when its loot is
 * empty.
 */
package net.mcreator.youtuberbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.LittleCarlyTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag public class LittleCarlyLogBlock extends YoutuberBiomeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this holder, so the
	 * holder path must equal the name given to setRegistryName.
	 */
	@ObjectHolder("youtuber_biome:little_carly_log") public static final Block block = null;
	public LittleCarlyLogBlock(YoutuberBiomeModElements instance) {
		super(instance, 136);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item registry runs the supplier. By then the
		// block must already be injected, or the BlockItem would be built around null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LittleCarlyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("little_carly_log");
		}

		@Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change anything: EAST or WEST becomes UP, UP or DOWN becomes WEST,
		 * and NORTH or SOUTH stay as they are. For example, EAST under CLOCKWISE_90 turns UP,
		 * while NONE or CLOCKWISE_180 return the state untouched.
		 */
		@Override public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
				return state;
			}
			return state;
		}

		@Override public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the Direction reported by the context onto a facing: WEST or EAST give UP,
			// NORTH or SOUTH give EAST, and UP or DOWN fall through to SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table drops when there are any; otherwise it yields one of this block,
			// so breaking it never gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
