/*
 * Diamond axe: 5 plus the tier bonus of 3 adds 8 damage, and speed is 4 - 3 = 1.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UpdowmAxeItem extends AxeItem {
	public UpdowmAxeItem() {
		super(Tiers.DIAMOND, 5F, -3F, new Item.Properties());
	}
}
