/*
 * On the client only, answers the mod-bus renderer registration event by binding five entity types
 * to renderers. Four of them draw through ThrownItemRenderer, and BLOBS draws through
 * BlobsRenderer.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.client.renderer.BlobsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IslandArmoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new and BlobsRenderer::new are factories that take the renderer
		// context, so no renderer is built on these lines.
		event.registerEntityRenderer(IslandArmoryModEntities.LASER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IslandArmoryModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IslandArmoryModEntities.BLOBS.get(), BlobsRenderer::new);
		event.registerEntityRenderer(IslandArmoryModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IslandArmoryModEntities.POTATOAMMO.get(), ThrownItemRenderer::new);
	}
}
