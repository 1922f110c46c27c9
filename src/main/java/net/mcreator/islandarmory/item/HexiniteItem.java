/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class HexiniteItem extends Item {
	public HexiniteItem() {
		super(new Item.Properties());
	}
}
