/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;

public class PowerCrystalBaseItem extends Item {
	public PowerCrystalBaseItem() {
		super(new Item.Properties());
	}
}
