// Stand-in for Minecraft 1.15.2 (see README): only the connection rule that the mod overrides.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Whether this fence connects to the neighbour state on the given face. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return state.func_177230_c() instanceof FenceBlock;
	}
}
