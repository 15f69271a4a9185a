/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.Item;

public class NinuraimIngotItem extends Item {
	public NinuraimIngotItem() {
		super(new Item.Properties());
	}
}
