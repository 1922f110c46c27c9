/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class PowerCrystalShardItem extends Item {
	public PowerCrystalShardItem() {
		super(new Item.Properties());
	}
}
