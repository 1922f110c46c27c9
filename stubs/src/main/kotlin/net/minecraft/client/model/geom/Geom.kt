// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

class ModelLayerLocation(model: ResourceLocation, layer: String)

class ModelPart(private val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}

class PartPose {
	companion object {
		/**
		 * Offsets are dropped here; Minecraft keeps them in the pose.
		 */
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
	}
}

object LayerDefinitions {
	@JvmField val ROOTS = HashMap<ModelLayerLocation, LayerDefinition>()
}
