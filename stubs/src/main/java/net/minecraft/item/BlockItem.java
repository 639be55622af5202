// Stand-in for Minecraft 1.15.2 (see README): the item that places a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}

	public static Item forBlock(Block block) {
		return BY_BLOCK.get(block);
	}
}
