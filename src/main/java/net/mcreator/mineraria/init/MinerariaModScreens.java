/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when a menu
 * of that type opens, the client constructs the matching screen.
 */
package net.mcreator.mineraria.init;

import net.mcreator.mineraria.client.gui.AltarGUIScreen;
import net.mcreator.mineraria.client.gui.CoinUpgraderGUIScreen;
import net.mcreator.mineraria.client.gui.GuideGUIScreen;
import net.mcreator.mineraria.client.gui.InventoryAccesoriesScreen;
import net.mcreator.mineraria.client.gui.MerchantGUIScreen;
import net.mcreator.mineraria.client.gui.NurseGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only and on the mod bus, so server builds never load these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinerariaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs a menu type from MinerariaModMenus with a screen constructor reference.
		event.register(MinerariaModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
		event.register(MinerariaModMenus.MERCHANT_GUI.get(), MerchantGUIScreen::new);
		event.register(MinerariaModMenus.COIN_UPGRADER_GUI.get(), CoinUpgraderGUIScreen::new);
		event.register(MinerariaModMenus.GUIDE_GUI.get(), GuideGUIScreen::new);
		event.register(MinerariaModMenus.NURSE_GUI.get(), NurseGUIScreen::new);
		event.register(MinerariaModMenus.INVENTORY_ACCESORIES.get(), InventoryAccesoriesScreen::new);
	}
}
