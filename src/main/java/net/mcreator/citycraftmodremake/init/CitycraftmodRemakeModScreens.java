/*
 * Binds each menu type to its screen constructor during client setup, only on the client dist.
 */
package net.mcreator.citycraftmodremake.init;

import net.mcreator.citycraftmodremake.client.gui.CityItemscreatorScreen;
import net.mcreator.citycraftmodremake.client.gui.MergerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CitycraftmodRemakeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread instead of the parallel setup
		// workers; the menu handles are read there, after registration has filled them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CitycraftmodRemakeModMenus.MERGERGUI.get(), MergerguiScreen::new);
			MenuScreens.m_96206_(CitycraftmodRemakeModMenus.CITY_ITEMSCREATOR.get(), CityItemscreatorScreen::new);
		});
	}
}
