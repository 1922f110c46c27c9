/*
 * Slab block with the 2 and 3 builder values used across cosmic wood.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class CosmicWoodSlabBlock extends SlabBlock {
	public CosmicWoodSlabBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
