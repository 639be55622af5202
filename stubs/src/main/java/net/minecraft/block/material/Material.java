// Stand-in for Minecraft 1.15.2 (see README): the materials the mod's blocks use.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151584_j = new Material("leaves");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
