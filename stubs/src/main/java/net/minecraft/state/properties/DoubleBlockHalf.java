// Stand-in for Minecraft 1.15.2 (see README).
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
