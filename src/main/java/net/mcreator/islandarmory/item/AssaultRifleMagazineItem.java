/*
 * Plain item with default properties; BulletEntity reports it as its item.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class AssaultRifleMagazineItem extends Item {
	public AssaultRifleMagazineItem() {
		super(new Item.Properties());
	}
}
