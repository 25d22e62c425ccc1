// Stand-in for Minecraft's TamableAnimal: tame, its owner's UUID and whether it is ordered to sit.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends LivingEntity {
	private boolean tame;
	private UUID owner;
	private boolean orderedToSit;

	protected TamableAnimal(Level level, float width, float maxHealth) {
		super(level, width, maxHealth);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	/**
	 * Tame flag plus UUID match; Minecraft compares against the owner found by UUID.
	 */
	public boolean m_21830_(LivingEntity entity) {
		return tame && entity.m_20148_().equals(owner);
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}
}
