/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.Item;

public class NinuraimFragmentsItem extends Item {
	public NinuraimFragmentsItem() {
		super(new Item.Properties());
	}
}
