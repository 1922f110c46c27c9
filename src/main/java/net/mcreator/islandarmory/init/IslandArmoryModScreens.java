/*
 * During client setup, passes each menu type from IslandArmoryModMenus with its screen constructor
 * to MenuScreens.m_96206_.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.client.gui.ArmorBenchScreen;
import net.mcreator.islandarmory.client.gui.SafeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IslandArmoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main client thread, because the setup event itself
		// can run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IslandArmoryModMenus.ARMOR_BENCH.get(), ArmorBenchScreen::new);
			MenuScreens.m_96206_(IslandArmoryModMenus.SAFE_GUI.get(), SafeGuiScreen::new);
		});
	}
}
