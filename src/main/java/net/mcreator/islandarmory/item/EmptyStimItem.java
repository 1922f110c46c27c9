/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class EmptyStimItem extends Item {
	public EmptyStimItem() {
		super(new Item.Properties());
	}
}
