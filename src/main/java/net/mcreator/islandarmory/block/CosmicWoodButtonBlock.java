/*
 * Button block with builder values 2 and 3 and the BlockSetType constant f_271198_; the arguments
 * 30 and true go straight to ButtonBlock.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CosmicWoodButtonBlock extends ButtonBlock {
	public CosmicWoodButtonBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
