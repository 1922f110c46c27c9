package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.client.renderer.BlobsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only on the mod bus, so server builds never load renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IslandArmoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast skips the generic bound of ThrownItemRenderer, so an entity type
		// that does not fit that bound fails only at runtime, not at compile time.
		event.registerEntityRenderer((EntityType) IslandArmoryModEntities.LASER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) IslandArmoryModEntities.ROCKET.get(), ThrownItemRenderer::new);
		// The only entry with its own renderer. The other four share ThrownItemRenderer.
		event.registerEntityRenderer((EntityType) IslandArmoryModEntities.BLOBS.get(), BlobsRenderer::new);
		event.registerEntityRenderer((EntityType) IslandArmoryModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) IslandArmoryModEntities.POTATOAMMO.get(), ThrownItemRenderer::new);
	}
}
