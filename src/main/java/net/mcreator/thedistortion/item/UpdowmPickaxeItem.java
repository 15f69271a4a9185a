/*
 * Diamond pickaxe: 1 plus the tier bonus of 3 adds 4 damage, and speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UpdowmPickaxeItem extends PickaxeItem {
	public UpdowmPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
