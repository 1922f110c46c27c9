/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class M4A1Item extends Item {
	public M4A1Item() {
		super(new Item.Properties());
	}
}
