/*
 * A slotless GuiMenu for the PAGE_ITEM_2 type, offered by PageItems1ButtonMessage and
 * PageItem3ButtonMessage.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageItem2Menu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * GuiMenu reads the opening position from extraData into x, y and z.
	 */
	public PageItem2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.PAGE_ITEM_2.get(), id, inv, extraData);
	}
}
