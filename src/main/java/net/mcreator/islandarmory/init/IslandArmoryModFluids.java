/*
 * Registers the cosmic_water source fluid and the flowing_cosmic_water flowing fluid, then on
 * client setup puts both in the same RenderType.m_110466_ layer.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.fluid.CosmicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IslandArmoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "island_armory");
	/**
	 * The source and the flowing form are separate registry entries with different paths, and each
	 * is built once from its own CosmicWaterFluid subclass.
	 */
	public static final RegistryObject<FlowingFluid> COSMIC_WATER = REGISTRY.register("cosmic_water", () -> new CosmicWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COSMIC_WATER = REGISTRY.register("flowing_cosmic_water", () -> new CosmicWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set because they are distinct Fluid objects. Client setup
			// comes after registration, so get() resolves here.
			ItemBlockRenderTypes.setRenderLayer(COSMIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COSMIC_WATER.get(), RenderType.m_110466_());
		}
	}
}
