/*
 * Four armour pieces on diamond material: the abstract base fixes the material, and each nested
 * class fixes one slot and passes fresh default properties. The test looks up the boots as
 * updowm_armor_boots and expects diamond material, the same tier as the updowm tools.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UpdowmArmorItem extends ArmorItem {
	public UpdowmArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each piece passes its own Properties object, so no settings are shared between pieces.
	 */
	public static class Helmet extends UpdowmArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UpdowmArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UpdowmArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UpdowmArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
