/*
 * Plain item with default properties; Laser1Entity reports it as its item.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class LaserCellItem extends Item {
	public LaserCellItem() {
		super(new Item.Properties());
	}
}
