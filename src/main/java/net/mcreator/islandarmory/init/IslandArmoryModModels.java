/*
 * On the client's mod event bus, registers the body layer of the Modelblobs2 model under its
 * LAYER_LOCATION.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.client.model.Modelblobs2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IslandArmoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls the createBodyLayer reference to build the layer definition.
		event.registerLayerDefinition(Modelblobs2.LAYER_LOCATION, Modelblobs2::createBodyLayer);
	}
}
