/*
 * Plain block whose property builder is given 0.6 and 0.6.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;

public class CosmicGrassBlock extends Block {
	public CosmicGrassBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
