/*
 * Mob with no behavior beyond Mob's. ChocolatemcModEntities builds its type through this
 * constructor.
 */
package net.mcreator.chocolatemc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TwistedTempterEntity extends Mob {
	public TwistedTempterEntity(EntityType<TwistedTempterEntity> type, Level world) {
		super(type, world);
	}
}
