/*
 * On the client, binds the kitap_1 menu type to Kitap1Screen so that opening that menu shows the
 * screen. The server side never subscribes this class.
 */
package net.mcreator.ck.init;

import net.mcreator.ck.client.gui.Kitap1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods, so the screen binding is queued
		// onto the main thread rather than done directly here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CkModMenus.KITAP_1.get(), Kitap1Screen::new);
		});
	}
}
