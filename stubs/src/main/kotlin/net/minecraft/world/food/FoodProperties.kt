// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties(private val nutrition: Int, private val saturation: Float) {
	fun m_38744_() = nutrition
	fun m_38745_() = saturation

	/**
	 * Keeps only nutrition and saturation; Minecraft's builder also records other food settings.
	 */
	class Builder {
		private var nutrition = 0
		private var saturation = 0f

		fun m_38760_(nutrition: Int) = apply { this.nutrition = nutrition }
		fun m_38758_(saturation: Float) = apply { this.saturation = saturation }
		fun m_38767_() = FoodProperties(nutrition, saturation)
	}
}
