/*
 * Netherite hoe: -3 plus the tier bonus of 4 adds 1 damage, and speed stays at 4 + 0 = 4.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NinuraimHoeItem extends HoeItem {
	public NinuraimHoeItem() {
		super(Tiers.NETHERITE, -3, 0F, new Item.Properties());
	}
}
