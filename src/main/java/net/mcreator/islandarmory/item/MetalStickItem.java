/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class MetalStickItem extends Item {
	public MetalStickItem() {
		super(new Item.Properties());
	}
}
