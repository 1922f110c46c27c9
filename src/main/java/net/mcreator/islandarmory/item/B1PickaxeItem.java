/*
 * Iron-tier pickaxe with the same 1 and -2.8 values as B10.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class B1PickaxeItem extends PickaxeItem {
	public B1PickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
