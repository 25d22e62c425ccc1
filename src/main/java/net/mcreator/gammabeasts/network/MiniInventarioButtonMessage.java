/*
 * Gives its screen the same three button actions as InventarioButtonMessage by handing the whole
 * press, id and position included, to that class's handler.
 */
package net.mcreator.gammabeasts.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * MiniInventario's buttons do what Inventario's do.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniInventarioButtonMessage extends ButtonMessage {
	public MiniInventarioButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Feeding still reaches the food slot when the open menu is a MiniInventarioMenu, because that
	 * class extends InventarioMenu and so passes the instanceof InventarioMenu check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		InventarioButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Registers this class with its own constructor but the shared handler, at common setup on the
	 * mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(MiniInventarioButtonMessage.class, MiniInventarioButtonMessage::new, MiniInventarioButtonMessage::handleButtonAction);
	}
}
