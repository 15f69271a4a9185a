/*
 * Iron pickaxe: 1 plus the tier bonus of 2 adds 3 damage, and speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UnownPickaxeItem extends PickaxeItem {
	public UnownPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
