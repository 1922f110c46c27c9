/*
 * Abstract armor base that fixes the material to ArmorMaterials.NETHERITE. Each of the four nested
 * classes passes one ArmorItem.Type, so only those classes can be instantiated and registered.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BedrockArmorItem extends ArmorItem {
	/**
	 * The slot type is the only thing that differs between pieces.
	 */
	public BedrockArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
