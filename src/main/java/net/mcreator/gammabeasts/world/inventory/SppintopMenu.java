/*
 * Menu of the SPPINTOP type whose setup GuiMenu performs from the forwarded arguments; guistate is
 * static, one map for the whole class.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SppintopMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SppintopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.SPPINTOP.get(), id, inv, extraData);
	}
}
