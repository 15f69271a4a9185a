/*
 * Iron hoe: -3 plus the tier bonus of 2 gives -1 added damage, and speed stays 4.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UnownHoeItem extends HoeItem {
	public UnownHoeItem() {
		super(Tiers.IRON, -3, 0F, new Item.Properties());
	}
}
