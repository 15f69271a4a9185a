// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage is stored raw; the game adds the tier's bonus.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
