/*
 * On the client, links the biodistiller menu type to BiodistillerScreen. When a menu of that type
 * opens, that screen is built from it.
 */
package tft.rotten_pile.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tft.rotten_pile.client.gui.BiodistillerScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RottenPileModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup work may run off the main thread, so enqueueWork puts this registration on
		// it.
		event.enqueueWork(() -> MenuScreens.m_96206_(RottenPileModMenus.BIODISTILLER.get(), BiodistillerScreen::new));
	}
}
