// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * No character check here, unlike Minecraft, which throws on invalid ids.
	 */
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))

	fun m_135815_() = path
	fun m_135827_() = namespace
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T>
