/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties());
	}
}
