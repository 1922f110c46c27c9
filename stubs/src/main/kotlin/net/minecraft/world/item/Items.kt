// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(private val properties: Properties) : ItemLike {
	fun m_41473_() = properties.food

	class Properties {
		@JvmField var food: FoodProperties? = null

		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}

object Items {
	@JvmField val f_42620_ = Item(Properties())
}

class ItemStack(private val item: ItemLike?) {
	/**
	 * Gives null for the empty stack, unlike Minecraft, which gives air.
	 */
	fun m_41720_() = item as Item?

	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties)

class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Properties) : Item(properties) {
	fun getFluid(): Fluid = fluid.get()
}

interface Tier

/**
 * Only three tiers here; Minecraft also has wood, stone and gold.
 */
enum class Tiers : Tier { IRON, DIAMOND, NETHERITE }

open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties) {
	fun m_43314_() = tier
}

open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

interface ArmorMaterial

/**
 * Minecraft also has leather, iron, gold and turtle.
 */
enum class ArmorMaterials : ArmorMaterial { CHAIN, DIAMOND, NETHERITE }

open class ArmorItem(private val material: ArmorMaterial, private val type: Type, properties: Properties) : Item(properties) {
	fun m_40401_() = material
	fun m_266204_() = type

	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
