/*
 * Abstract armor base fixed to ArmorMaterials.CHAIN. The nested Helmet, Chestplate, Leggings and
 * Boots each supply one ArmorItem.Type and are the only concrete pieces.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlassArmorArmorItem extends ArmorItem {
	/**
	 * Only the slot type varies; the material and default properties are shared.
	 */
	public GlassArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends GlassArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GlassArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GlassArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GlassArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
