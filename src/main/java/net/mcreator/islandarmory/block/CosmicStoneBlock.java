/*
 * Plain block whose property builder is given 1.5 and 6.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;

public class CosmicStoneBlock extends Block {
	public CosmicStoneBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
