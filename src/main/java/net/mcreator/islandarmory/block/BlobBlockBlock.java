/*
 * Plain block whose property builder is given 5 and 6.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;

public class BlobBlockBlock extends Block {
	public BlobBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
