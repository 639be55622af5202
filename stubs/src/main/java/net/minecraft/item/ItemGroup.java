// Stand-in for Minecraft 1.15.2 and Forge (see README): a creative tab; making one adds it to the menu.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
