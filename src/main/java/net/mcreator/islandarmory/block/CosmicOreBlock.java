/*
 * Plain block whose property builder is given 3 and 3.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;

public class CosmicOreBlock extends Block {
	public CosmicOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
