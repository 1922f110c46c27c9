/*
 * Diamond-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class B10PickaxeItem extends PickaxeItem {
	public B10PickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
