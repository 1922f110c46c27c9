/*
 * Diamond-tier sword with the same 3 and -2.4 values as MegaBlade.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MegaFeatherBladeItem extends SwordItem {
	public MegaFeatherBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
