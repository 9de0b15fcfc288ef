// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	/**
	 * Ignores type and level here.
	 */
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
