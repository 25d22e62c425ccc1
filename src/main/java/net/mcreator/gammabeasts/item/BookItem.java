/*
 * An item built with default properties; using it opens the guide's first page, giving
 * GuiMenu.open the player's block position as the menu's position.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.mcreator.gammabeasts.world.inventory.GuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guide book: using it opens the guide's first page, PasosTameop.
 */
public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the page on whichever side runs this; the stack in the used hand is returned
	 * untouched, with the level's side flag choosing the kind of result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		GuiMenu.open(entity, GammaBeastsModMenus.PASOS_TAMEOP.get(), entity.m_20183_());
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
