/*
 * A GuiMenu for the CRASUP type that adds no slots of its own to the base class.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrasupMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * GuiMenu reads the opening position from extraData into x, y and z.
	 */
	public CrasupMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.CRASUP.get(), id, inv, extraData);
	}
}
