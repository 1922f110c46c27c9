/*
 * Liquid block tied to the COSMIC_WATER source fluid through its registry supplier, with one extra
 * builder call, m_60910_.
 */
package net.mcreator.islandarmory.block;

import net.mcreator.islandarmory.init.IslandArmoryModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class CosmicWaterBlock extends LiquidBlock {
	public CosmicWaterBlock() {
		super(IslandArmoryModFluids.COSMIC_WATER, Block.Properties.m_284310_().m_60910_());
	}
}
