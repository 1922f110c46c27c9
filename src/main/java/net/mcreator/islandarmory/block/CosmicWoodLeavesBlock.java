/*
 * Leaves block whose builder gets 0.2 and 0.2, lower than any other cosmic wood part.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;

public class CosmicWoodLeavesBlock extends LeavesBlock {
	public CosmicWoodLeavesBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
