/*
 * Log block on RotatedPillarBlock, so each placed log keeps an axis. Builder values are 2 and 3.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class CosmicWoodLogBlock extends RotatedPillarBlock {
	public CosmicWoodLogBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
