/*
 * Iron axe: 5 plus the tier bonus of 2 adds 7 damage, and speed is 4 - 3 = 1 swing a second.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UnownAxeItem extends AxeItem {
	public UnownAxeItem() {
		super(Tiers.IRON, 5F, -3F, new Item.Properties());
	}
}
