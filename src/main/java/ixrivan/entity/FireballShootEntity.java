/*
 * Projectile that differs from SnowballShootEntity only in entity type. Its static shoot builds a
 * FIREBALL_SHOOT instance owned by the shooter, then lets the parent's generic shoot aim,
 * configure and spawn it.
 */
package ixrivan.entity;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import ixrivan.init.SimpleAutomationModEntities;

public class FireballShootEntity extends SnowballShootEntity {
	/**
	 * This (type, level) form is the factory that FIREBALL_SHOOT's builder receives in
	 * SimpleAutomationModEntities.
	 */
	public FireballShootEntity(EntityType<? extends FireballShootEntity> type, Level world) {
		super(type, world);
	}

	public FireballShootEntity(EntityType<? extends FireballShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static FireballShootEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(world, entity, new FireballShootEntity(SimpleAutomationModEntities.FIREBALL_SHOOT.get(), entity, world), power, damage, knockback);
	}
}
