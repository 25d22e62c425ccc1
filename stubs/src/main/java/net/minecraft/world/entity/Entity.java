// Stand-in for Minecraft's Entity: id, UUID, level, position, a square bounding box and sneaking.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private final Level level;
	private final float width;
	/**
	 * Every entity starts at 0 here; Minecraft's entities draw distinct ids from a counter.
	 */
	private int id;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private boolean shiftKeyDown;

	protected Entity(Level level, float width) {
		this.level = level;
		this.width = width;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20205_() {
		return width;
	}

	/**
	 * Height equals width here, unlike Minecraft's entity dimensions.
	 */
	public AABB m_20191_() {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + width, z + width / 2);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
