package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.mcreator.gammabeasts.world.inventory.GuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Used on the player's own tamed animal, opens Opcciones; used while sneaking, opens the animal's
 * inventory, Inventario for an animal at least one block wide and MiniInventario for a smaller one.
 */
public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		if (!(target instanceof TamableAnimal animal) || !animal.m_21830_(entity))
			return InteractionResult.PASS;
		MenuType<?> type = GammaBeastsModMenus.OPCCIONES.get();
		if (entity.m_6144_())
			type = animal.m_20205_() >= 1 ? GammaBeastsModMenus.INVENTARIO.get() : GammaBeastsModMenus.MINI_INVENTARIO.get();
		GuiMenu.open(entity, type, animal.m_20183_());
		return InteractionResult.m_19078_(entity.m_9236_().m_5776_());
	}
}
