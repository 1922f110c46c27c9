/*
 * Diamond-tier axe with attack damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FeatherChopper2point0Item extends AxeItem {
	public FeatherChopper2point0Item() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
