// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;
	public final float attackDamage, attackSpeed;

	/**
	 * The game's tiered items hold only the tier; damage and speed live in subclasses.
	 */
	public TieredItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
