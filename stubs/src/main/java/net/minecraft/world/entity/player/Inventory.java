// Stand-in for Minecraft's player Inventory: 36 slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Adds the stack to a stack of the same item, else to the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < m_6643_(); i++) {
			if (m_8020_(i).m_41720_() == stack.m_41720_()) {
				m_8020_(i).m_41764_(m_8020_(i).m_41613_() + stack.m_41613_());
				return true;
			}
		}
		for (int i = 0; i < m_6643_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return true;
			}
		}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
