// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item

/**
 * Entity type and colours are ignored here, unlike Forge, which keeps them.
 */
class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
