/*
 * Projectile that differs from SnowballShootEntity only in entity type. Its static shoot builds a
 * TNTSHOOT instance owned by the shooter and passes it to the parent's generic shoot to aim,
 * configure and spawn.
 */
package ixrivan.entity;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import ixrivan.init.SimpleAutomationModEntities;

public class TntshootEntity extends SnowballShootEntity {
	/**
	 * This (type, level) form is the factory that TNTSHOOT's builder receives.
	 */
	public TntshootEntity(EntityType<? extends TntshootEntity> type, Level world) {
		super(type, world);
	}

	public TntshootEntity(EntityType<? extends TntshootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static TntshootEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(world, entity, new TntshootEntity(SimpleAutomationModEntities.TNTSHOOT.get(), entity, world), power, damage, knockback);
	}
}
