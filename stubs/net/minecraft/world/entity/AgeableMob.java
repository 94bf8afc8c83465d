// Stand-in for Minecraft's AgeableMob; the mob stands at 0, 0, 0.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob {
	private final Level level;

	protected AgeableMob(EntityType<? extends AgeableMob> entityType, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Unlike Minecraft, this omits the entity's width and position.
	 */
	public double getRandomX(double scale) {
		return (Math.random() * 2 - 1) * scale;
	}

	public double getRandomY() {
		return Math.random();
	}

	public double getRandomZ(double scale) {
		return getRandomX(scale);
	}
}
