// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.decoration.PaintingVariant
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.item.enchantment.Enchantment
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fluids.FluidType

class IForgeRegistry<V>(@JvmField val name: String) {
	@JvmField val key = ResourceKey<Registry<V>>()
	@JvmField val entries = LinkedHashMap<ResourceLocation, V>()

	fun getKeys() = entries.keys
	fun getValue(id: ResourceLocation) = entries[id]
	/**
	 * Matches by identity and throws NoSuchElementException for an unregistered value, where
	 * Forge's registry returns null.
	 */
	fun getKey(value: V) = entries.keys.first { entries[it] === value }
}

object ForgeRegistries {
	@JvmField val FLUID_TYPES = IForgeRegistry<FluidType>("fluid_type")
	@JvmField val BLOCKS = IForgeRegistry<Block>("block")
	@JvmField val FLUIDS = IForgeRegistry<Fluid>("fluid")
	@JvmField val ITEMS = IForgeRegistry<Item>("item")
	@JvmField val ENCHANTMENTS = IForgeRegistry<Enchantment>("enchantment")
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>("entity_type")
	@JvmField val BLOCK_ENTITY_TYPES = IForgeRegistry<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>("menu")
	@JvmField val PAINTING_VARIANTS = IForgeRegistry<PaintingVariant>("painting_variant")
	@JvmField val PARTICLE_TYPES = IForgeRegistry<ParticleType<*>>("particle_type")
	@JvmField val ALL = listOf(FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, ENCHANTMENTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, PARTICLE_TYPES)

	object Keys {
		@JvmField val FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key
	}
}

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	var value: T? = null

	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
	fun getId() = id
}

class RegisterEvent(@JvmField val registry: IForgeRegistry<*>) : Event()

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()

	/**
	 * A repeated name is accepted here and the later value overwrites the earlier one in the
	 * registry, whereas Forge's DeferredRegister throws on a duplicate name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		entries[entry as RegistryObject<T>] = supplier
		return entry
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.registry === registry) entries.forEach { (entry, supplier) ->
			val value = supplier.get()
			registry.entries[entry.getId()] = value
			entry.value = value
		}
	}

	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)

		@JvmStatic fun <B> create(key: ResourceKey<out Registry<B>>, modid: String) =
			DeferredRegister(ForgeRegistries.ALL.first { it.key === key } as IForgeRegistry<B>, modid)
	}
}
