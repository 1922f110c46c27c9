/*
 * Abstract armor base fixed to ArmorMaterials.DIAMOND, with four concrete nested pieces that each
 * choose a slot type. The base is abstract, so it cannot be registered directly.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class H11ArmorItem extends ArmorItem {
	public H11ArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends H11ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends H11ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends H11ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends H11ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
