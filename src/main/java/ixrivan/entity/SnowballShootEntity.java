/*
 * Base projectile for the mod's shot entities. Each static shoot creates an instance of its own
 * entity type, owned by the shooter. The protected generic shoot aims it along the shooter's
 * m_20154_ vector at the given power, applies damage and knockback, adds it to the level and
 * returns that same instance.
 */
package ixrivan.entity;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import ixrivan.init.SimpleAutomationModEntities;

public class SnowballShootEntity extends AbstractArrow {
	public SnowballShootEntity(EntityType<? extends SnowballShootEntity> type, Level world) {
		super(type, world);
	}

	public SnowballShootEntity(EntityType<? extends SnowballShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static SnowballShootEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(world, entity, new SnowballShootEntity(SimpleAutomationModEntities.SNOWBALL_SHOOT.get(), entity, world), power, damage, knockback);
	}

	/**
	 * T lets each subclass get its own type back without a cast.
	 */
	protected static <T extends SnowballShootEntity> T shoot(Level world, LivingEntity entity, T entityarrow, float power, double damage, int knockback) {
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
