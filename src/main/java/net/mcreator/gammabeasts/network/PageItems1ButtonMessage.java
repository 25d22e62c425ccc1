/*
 * Hands button presses to ButtonMessage.openPage with PAGE_ITEM_2 first and NARGACUGAP second.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PageItems1ButtonMessage extends ButtonMessage {
	public PageItems1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * PageItem2ButtonMessage lists PAGE_ITEMS_1 second and NargacugapButtonMessage lists it first,
	 * so this page links both ways; x, y, z go unused.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ButtonMessage.openPage(entity, buttonID, GammaBeastsModMenus.PAGE_ITEM_2, GammaBeastsModMenus.NARGACUGAP);
	}

	/**
	 * Forge calls this at common setup to register the class, constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(PageItems1ButtonMessage.class, PageItems1ButtonMessage::new, PageItems1ButtonMessage::handleButtonAction);
	}
}
