/*
 * Sets whether a tamed animal stays or follows, using the animal ButtonMessage.ownAnimal returns
 * for the pressing player and the position the menu was opened at.
 */
package net.mcreator.gammabeasts.network;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Opcciones' buttons: 0 seguir, the animal stands and follows; 1 vagar, it stays.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpccionesButtonMessage extends ButtonMessage {
	public OpccionesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * A null result from ownAnimal ends the press with no effect at all.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TamableAnimal animal = ButtonMessage.ownAnimal(entity, x, y, z);
		// Only id 1 passes true; id 0 and any other id pass false, so an id outside 0 and 1 acts
		// like the follow button.
		if (animal != null)
			animal.m_21839_(buttonID == 1);
	}

	/**
	 * Registered at common setup on the mod bus, with its constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(OpccionesButtonMessage.class, OpccionesButtonMessage::new, OpccionesButtonMessage::handleButtonAction);
	}
}
