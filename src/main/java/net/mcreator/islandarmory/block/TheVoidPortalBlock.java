/*
 * Plain block with builder values -1 and 0 and the extra call m_60910_.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(Block.Properties.m_284310_().m_60913_(-1f, 0f).m_60910_());
	}
}
