/*
 * Diamond sword: 3 plus the tier bonus of 3 adds 6 damage, and speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpdowmSwordItem extends SwordItem {
	public UpdowmSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
