// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
