/*
 * Trapdoor block with the 2 and 3 builder values and the same f_271198_ block set as the door and
 * button.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CosmicWoodTrapdoorBlock extends TrapDoorBlock {
	public CosmicWoodTrapdoorBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
