// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage is stored raw; the game adds the tier's bonus.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
