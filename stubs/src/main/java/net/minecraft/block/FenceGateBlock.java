// Stand-in for Minecraft 1.15.2 (see README): a gate with its horizontal facing.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/** A gate joins a fence on a side face that lies across the way the gate faces. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		boolean gateAlongX = isAlongX(state.func_177229_b(FACING));
		return face != Direction.UP && face != Direction.DOWN && gateAlongX != isAlongX(face);
	}

	private static boolean isAlongX(Direction direction) {
		return direction == Direction.EAST || direction == Direction.WEST;
	}
}
