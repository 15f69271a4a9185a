/*
 * Netherite axe: 5 plus the tier bonus of 4 adds 9 damage, and speed is 4 - 3 = 1 swing a second.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NinuraimAxeItem extends AxeItem {
	public NinuraimAxeItem() {
		super(Tiers.NETHERITE, 5F, -3F, new Item.Properties());
	}
}
