/*
 * Iron sword: 3 plus the tier bonus of 2 adds 5 damage, and speed is 1.6.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UnownSwordItem extends SwordItem {
	public UnownSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
