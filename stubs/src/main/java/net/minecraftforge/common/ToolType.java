// Stand-in for Forge 1.15.2 (see README): the harvest tools the mod's blocks name.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType SHOVEL = new ToolType("shovel");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
