/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class PolymerDustItem extends Item {
	public PolymerDustItem() {
		super(new Item.Properties());
	}
}
