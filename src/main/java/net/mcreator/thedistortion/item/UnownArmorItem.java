/*
 * Four armour pieces on iron material: the abstract base fixes the material, and each nested class
 * fixes one slot and passes fresh default properties. The test looks up the boots as
 * unown_armor_boots and expects iron material, the tier the unown tools share.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UnownArmorItem extends ArmorItem {
	public UnownArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * A new Properties object per piece keeps settings from being shared between pieces.
	 */
	public static class Helmet extends UnownArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UnownArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UnownArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UnownArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
