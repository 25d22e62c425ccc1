package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.world.inventory.InventarioMenu;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Inventario's buttons: 0 seguir, the animal stands and follows; 1 up_life, an edible item in the
 * food slot heals the animal by its nutrition and one of it is used; 2 vagar, the animal stays.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InventarioButtonMessage extends ButtonMessage {
	public InventarioButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TamableAnimal animal = ButtonMessage.ownAnimal(entity, x, y, z);
		if (animal == null)
			return;
		if (buttonID != 1) {
			animal.m_21839_(buttonID == 2);
		} else if (entity.f_36096_ instanceof InventarioMenu menu) {
			ItemStack food = menu.m_38853_(0).m_7993_();
			if (food.m_41614_()) {
				animal.m_5634_(food.m_41720_().m_41473_().m_38744_());
				food.m_41774_(1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(InventarioButtonMessage.class, InventarioButtonMessage::new, InventarioButtonMessage::handleButtonAction);
	}
}
