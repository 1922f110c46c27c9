/*
 * Pressure plate using Sensitivity.EVERYTHING, so any entity can press it. It has builder values 2
 * and 3 and block set f_271198_.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CosmicWoodPressurePlateBlock extends PressurePlateBlock {
	public CosmicWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
