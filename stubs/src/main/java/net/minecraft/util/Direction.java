// Stand-in for Minecraft 1.15.2 (see README).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
