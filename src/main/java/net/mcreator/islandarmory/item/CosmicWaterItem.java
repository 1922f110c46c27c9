/*
 * Bucket item bound to the cosmic water source fluid through its RegistryObject, so the fluid is
 * looked up lazily instead of at construction.
 */
package net.mcreator.islandarmory.item;

import net.mcreator.islandarmory.init.IslandArmoryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CosmicWaterItem extends BucketItem {
	public CosmicWaterItem() {
		super(IslandArmoryModFluids.COSMIC_WATER, new Item.Properties());
	}
}
