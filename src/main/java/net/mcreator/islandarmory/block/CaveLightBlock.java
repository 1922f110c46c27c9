/*
 * Plain block with builder values 0.3 and 0.3, plus a function returning 15 for every state.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;

public class CaveLightBlock extends Block {
	public CaveLightBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
