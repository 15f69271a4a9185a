/*
 * Diamond shovel: 1.5 plus the tier bonus of 3 adds 4.5 damage, and speed is 4 - 3 = 1.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UpdowmShovelItem extends ShovelItem {
	public UpdowmShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3F, new Item.Properties());
	}
}
