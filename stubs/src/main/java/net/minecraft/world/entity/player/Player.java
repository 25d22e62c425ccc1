// Stand-in for Minecraft's Player: an inventory, the menu it has open and the item in its hand.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null when none is open. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, UUID uuid) {
		super(level, 0.6F, 20);
		m_20084_(uuid);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The main hand holds the inventory's first slot; the off hand is empty. */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
