// Stand-in for Minecraft: the host that loads the mod, as Forge does on a client.
package net.minecraft.client.main

import java.io.File
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object Main {
	private var modId: String? = null

	@JvmStatic fun load() {
		if (modId != null) return
		val loader = Main::class.java.classLoader
		val toml = loader.getResource("META-INF/mods.toml")!!
		val id = toml.readText().substringAfter("modId=\"").substringBefore('"')
		modId = id
		val root = File(toml.toURI()).parentFile.parentFile
		val classes = root.walk().filter { it.name.endsWith(".class") }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }.toList()
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		classes.single { it.getAnnotation(Mod::class.java)?.value == id }.getConstructor().newInstance()
		for (c in classes) {
			val subscriber = c.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber != null && subscriber.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value) bus.register(c)
		}
		ForgeRegistries.ALL.forEach { bus.post(RegisterEvent(it)) }
		listOf(EntityAttributeCreationEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(),
			EntityRenderersEvent.RegisterRenderers(), RegisterParticleProvidersEvent()).forEach { bus.post(it) }
	}

	// Loads the mod and prints its registry entries, unlike Minecraft's entry point, which starts
	// the game client.
	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in ForgeRegistries.ALL)
			println(registry.name + ": " + registry.getKeys().filter { it.m_135827_() == modId }.joinToString())
	}
}
