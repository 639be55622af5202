// Stand-in for Minecraft 1.15.2 (see README): the mod reads none of a trapdoor's properties.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
