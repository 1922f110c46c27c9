/*
 * Plain item with default properties; RocketEntity reports it as its item.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class RocketTextureItem extends Item {
	public RocketTextureItem() {
		super(new Item.Properties());
	}
}
