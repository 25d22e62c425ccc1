package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The inventory of a tamed animal less than one block wide; its slots are those of InventarioMenu.
 */
public class MiniInventarioMenu extends InventarioMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MiniInventarioMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.MINI_INVENTARIO.get(), id, inv, extraData);
	}
}
