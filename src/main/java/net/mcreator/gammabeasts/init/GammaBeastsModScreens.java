/*
 * On the client only, once client setup runs, pairs each menu type from GammaBeastsModMenus with
 * the constructor of its screen. When the server opens a menu of that type, the client then builds
 * the matching screen. The class listens on the mod event bus, and the pairing is queued rather
 * than done inside the event handler itself. A new menu type needs its own line here as well as
 * its field in GammaBeastsModMenus.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.client.gui.BanndupScreen;
import net.mcreator.gammabeasts.client.gui.BearpScreen;
import net.mcreator.gammabeasts.client.gui.CareyatrospScreen;
import net.mcreator.gammabeasts.client.gui.CatishongpScreen;
import net.mcreator.gammabeasts.client.gui.CrasupScreen;
import net.mcreator.gammabeasts.client.gui.DosmopScreen;
import net.mcreator.gammabeasts.client.gui.FeatherypScreen;
import net.mcreator.gammabeasts.client.gui.FlyscalepScreen;
import net.mcreator.gammabeasts.client.gui.GolempScreen;
import net.mcreator.gammabeasts.client.gui.InventarioScreen;
import net.mcreator.gammabeasts.client.gui.InventariopScreen;
import net.mcreator.gammabeasts.client.gui.MakerPlatePScreen;
import net.mcreator.gammabeasts.client.gui.MiniInventarioScreen;
import net.mcreator.gammabeasts.client.gui.MollutopScreen;
import net.mcreator.gammabeasts.client.gui.MubapScreen;
import net.mcreator.gammabeasts.client.gui.NargacugapScreen;
import net.mcreator.gammabeasts.client.gui.OpccionesScreen;
import net.mcreator.gammabeasts.client.gui.PageItem2Screen;
import net.mcreator.gammabeasts.client.gui.PageItem3Screen;
import net.mcreator.gammabeasts.client.gui.PageItem4Screen;
import net.mcreator.gammabeasts.client.gui.PageItem5Screen;
import net.mcreator.gammabeasts.client.gui.PageItems1Screen;
import net.mcreator.gammabeasts.client.gui.PangolinpScreen;
import net.mcreator.gammabeasts.client.gui.PasosTameopScreen;
import net.mcreator.gammabeasts.client.gui.SheckopScreen;
import net.mcreator.gammabeasts.client.gui.SkinopScreen;
import net.mcreator.gammabeasts.client.gui.SpiderpScreen;
import net.mcreator.gammabeasts.client.gui.SppintopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Joins each menu type to its screen on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaBeastsModScreens {
	/**
	 * Called by the mod loader during client setup, which comes after registration, so each get()
	 * below already returns a registered type.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run on parallel worker threads, so the pairings are queued to run on
		// the main thread instead, where the shared screen table is changed safely for the game.
		event.enqueueWork(() -> {
			// One pairing per menu type, in the same order as the fields of GammaBeastsModMenus,
			// which makes a type left out easy to spot by comparing the two lists.
			MenuScreens.m_96206_(GammaBeastsModMenus.PASOS_TAMEOP.get(), PasosTameopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.CAREYATROSP.get(), CareyatrospScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.SHECKOP.get(), SheckopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PANGOLINP.get(), PangolinpScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.MOLLUTOP.get(), MollutopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.FLYSCALEP.get(), FlyscalepScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.DOSMOP.get(), DosmopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.BANNDUP.get(), BanndupScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.SPPINTOP.get(), SppintopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.SPIDERP.get(), SpiderpScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.BEARP.get(), BearpScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.SKINOP.get(), SkinopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.FEATHERYP.get(), FeatherypScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.GOLEMP.get(), GolempScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.CRASUP.get(), CrasupScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.CATISHONGP.get(), CatishongpScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.MUBAP.get(), MubapScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.NARGACUGAP.get(), NargacugapScreen::new);
			// The five item pages come after the creature pages, as in the menu register.
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEMS_1.get(), PageItems1Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_2.get(), PageItem2Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_3.get(), PageItem3Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_4.get(), PageItem4Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_5.get(), PageItem5Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.MAKER_PLATE_P.get(), MakerPlatePScreen::new);
			// Inventariop, Opcciones, Inventario and MiniInventario are the screens opened by
			// Careyatrosp's button 1 and by WandItem rather than by page order.
			MenuScreens.m_96206_(GammaBeastsModMenus.INVENTARIOP.get(), InventariopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.OPCCIONES.get(), OpccionesScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.INVENTARIO.get(), InventarioScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.MINI_INVENTARIO.get(), MiniInventarioScreen::new);
		});
	}
}
