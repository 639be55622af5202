// Stand-in for Minecraft 1.15.2 (see README): a hoe is given an attack speed alone.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
