// Stand-in for Minecraft 1.15.2 (see README): a type only; there is no world here.
package net.minecraft.util.math;

public class BlockPos {
}
