/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class C10AssaultRifleItem extends Item {
	public C10AssaultRifleItem() {
		super(new Item.Properties());
	}
}
