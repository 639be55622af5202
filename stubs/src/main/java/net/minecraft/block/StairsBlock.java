// Stand-in for Minecraft 1.15.2 (see README): stairs keep the state of the block they are built on.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState baseState;

	public StairsBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState getBaseState() {
		return baseState;
	}
}
