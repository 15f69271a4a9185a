/*
 * Diamond hoe: -3 plus the tier bonus of 3 gives 0 added damage, and speed stays 4.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UpdowmHoeItem extends HoeItem {
	public UpdowmHoeItem() {
		super(Tiers.DIAMOND, -3, 0F, new Item.Properties());
	}
}
