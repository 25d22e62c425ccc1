package net.mcreator.gammabeasts.network;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * What every screen's button message shares: the pressed button's id and the menu's position,
 * sent from the client to the server, where the message's own handleButtonAction does the work.
 */
public class ButtonMessage {
	final int buttonID, x, y, z;

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Registers a message type on the mod's channel; on the server its action runs for the player
	 * who pressed the button.
	 */
	public static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		GammaBeastsMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	/**
	 * A guide page's buttons: button i opens pages[i] at the player's position.
	 */
	@SafeVarargs
	public static void openPage(Player entity, int buttonID, RegistryObject<? extends MenuType<?>>... pages) {
		if (buttonID < pages.length)
			GuiMenu.open(entity, pages[buttonID].get(), entity.m_20183_());
	}

	/**
	 * The pressing player's own tamed animal within one block of the menu's position, the one whose
	 * block is nearest it when there are several, or null when there is none or this is the client
	 * side.
	 */
	public static TamableAnimal ownAnimal(Player entity, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer))
			return null;
		List<TamableAnimal> animals = entity.m_9236_().m_6443_(TamableAnimal.class, new AABB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), animal -> animal.m_21830_(entity));
		return animals.stream().min(Comparator.comparingDouble(animal -> animal.m_20183_().m_123331_(new BlockPos(x, y, z)))).orElse(null);
	}
}
