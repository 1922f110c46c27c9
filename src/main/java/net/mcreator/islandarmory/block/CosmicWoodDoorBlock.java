/*
 * Door block that shares the 2 and 3 builder values and the f_271198_ block set with the button
 * and trapdoor.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CosmicWoodDoorBlock extends DoorBlock {
	public CosmicWoodDoorBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
