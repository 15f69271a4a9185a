/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.Item;

public class UnownIngotItem extends Item {
	public UnownIngotItem() {
		super(new Item.Properties());
	}
}
