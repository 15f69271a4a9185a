/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.Item;

public class StableNinuraimFragmentItem extends Item {
	public StableNinuraimFragmentItem() {
		super(new Item.Properties());
	}
}
