/*
 * Four armour pieces on netherite material: the abstract base fixes the material, and each nested
 * class fixes one slot and passes fresh default properties. The test looks up the boots as
 * ninuraim_armor_boots and expects netherite material and the boots slot.
 */
package net.mcreator.thedistortion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NinuraimArmorItem extends ArmorItem {
	public NinuraimArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each piece builds its own Properties object, so settings are never shared between pieces.
	 */
	public static class Helmet extends NinuraimArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NinuraimArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NinuraimArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NinuraimArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
