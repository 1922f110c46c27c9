/*
 * Holds the shared Forge fluid properties for cosmic water, together with the Source and Flowing
 * fluid classes that both build from them.
 */
package net.mcreator.islandarmory.fluid;

import net.mcreator.islandarmory.init.IslandArmoryModBlocks;
import net.mcreator.islandarmory.init.IslandArmoryModFluidTypes;
import net.mcreator.islandarmory.init.IslandArmoryModFluids;
import net.mcreator.islandarmory.init.IslandArmoryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CosmicWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every value is passed as a RegistryObject or supplier, so the fluid type, both fluids, the
	 * bucket and the block are resolved only after registration. The block lambda's cast to
	 * LiquidBlock holds because CosmicWaterBlock extends LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IslandArmoryModFluidTypes.COSMIC_WATER_TYPE, IslandArmoryModFluids.COSMIC_WATER, IslandArmoryModFluids.FLOWING_COSMIC_WATER)
			.bucket(IslandArmoryModItems.COSMIC_WATER_BUCKET).block(() -> (LiquidBlock) IslandArmoryModBlocks.COSMIC_WATER.get());

	private CosmicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
