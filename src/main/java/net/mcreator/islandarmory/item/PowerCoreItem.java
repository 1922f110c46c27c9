/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class PowerCoreItem extends Item {
	public PowerCoreItem() {
		super(new Item.Properties());
	}
}
