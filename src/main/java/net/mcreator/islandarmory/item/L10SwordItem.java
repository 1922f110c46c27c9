/*
 * Netherite-tier sword with damage bonus 3 and speed modifier -2.4, the same as
 * DarkMoonGreatsword.
 */
package net.mcreator.islandarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class L10SwordItem extends SwordItem {
	public L10SwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
