/*
 * Mob with no added behaviour, registered as a CREATURE type with id car.
 */
package net.mcreator.atomdiscovery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CarEntity extends Mob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
