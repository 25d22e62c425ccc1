// Stand-in for Minecraft's LivingEntity: health between 0 and its maximum.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * Fixed when constructed, unlike Minecraft, where the max-health attribute gives it.
	 */
	private final float maxHealth;
	private float health;

	protected LivingEntity(Level level, float width, float maxHealth) {
		super(level, width);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float m_21233_() {
		return maxHealth;
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}
}
