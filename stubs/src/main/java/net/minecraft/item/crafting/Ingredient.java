// Stand-in for Minecraft 1.15.2 (see README): only the empty ingredient, which matches nothing.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
