/*
 * Passes button presses to ButtonMessage.openPage with SPIDERP first and BANNDUP second.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SppintopButtonMessage extends ButtonMessage {
	public SppintopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * SpiderpButtonMessage lists SPPINTOP second, so these two pages point at each other; x, y, z
	 * are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ButtonMessage.openPage(entity, buttonID, GammaBeastsModMenus.SPIDERP, GammaBeastsModMenus.BANNDUP);
	}

	/**
	 * Registers the class, constructor and handler at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(SppintopButtonMessage.class, SppintopButtonMessage::new, SppintopButtonMessage::handleButtonAction);
	}
}
