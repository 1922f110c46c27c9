// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

class PoseStack

interface VertexConsumer
