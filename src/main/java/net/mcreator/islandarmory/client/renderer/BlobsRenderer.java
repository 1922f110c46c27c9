/*
 * Renders BlobsEntity with a Modelblobs2 baked from Modelblobs2.LAYER_LOCATION and a 0.5f shadow
 * radius.
 */
package net.mcreator.islandarmory.client.renderer;

import net.mcreator.islandarmory.client.model.Modelblobs2;
import net.mcreator.islandarmory.entity.BlobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobsRenderer extends MobRenderer<BlobsEntity, Modelblobs2<BlobsEntity>> {
	public BlobsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblobs2<>(context.m_174023_(Modelblobs2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobsEntity entity) {
		return new ResourceLocation("island_armory:textures/entities/blobs2.png");
	}
}
