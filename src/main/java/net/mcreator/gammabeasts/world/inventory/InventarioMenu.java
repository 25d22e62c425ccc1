package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

/**
 * A tamed animal's inventory: slot 0 holds the food the up_life button feeds it, then come the
 * player's 27 inventory slots and 9 hotbar slots. Closing gives the food back to the player.
 */
public class InventarioMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Container food = new SimpleContainer(1);

	public InventarioMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GammaBeastsModMenus.INVENTARIO.get(), id, inv, extraData);
	}

	protected InventarioMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		this.m_38897_(new Slot(food, 0, 79, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, food);
	}
}
