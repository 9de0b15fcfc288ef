/*
 * A mob with nothing beyond Mob; AtomdiscoveryModEntities registers it as a MONSTER with id
 * anarchist.
 */
package net.mcreator.atomdiscovery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AnarchistEntity extends Mob {
	public AnarchistEntity(EntityType<AnarchistEntity> type, Level world) {
		super(type, world);
	}
}
