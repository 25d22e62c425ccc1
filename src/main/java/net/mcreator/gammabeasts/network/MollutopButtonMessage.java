/*
 * Turns button presses into a page change through ButtonMessage.openPage, offering FLYSCALEP first
 * and PANGOLINP second.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MollutopButtonMessage extends ButtonMessage {
	public MollutopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * PangolinpButtonMessage lists MOLLUTOP among its types, so these two pages point at each
	 * other; x, y, z are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ButtonMessage.openPage(entity, buttonID, GammaBeastsModMenus.FLYSCALEP, GammaBeastsModMenus.PANGOLINP);
	}

	/**
	 * Forge calls this at common setup on the mod bus to register the class, constructor and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(MollutopButtonMessage.class, MollutopButtonMessage::new, MollutopButtonMessage::handleButtonAction);
	}
}
