/*
 * Fires a projectile chosen by the item in the entity's m_21206_ stack, and uses up one of that
 * item. The else-if chain tests one item per branch, so at most one projectile type fires per
 * call. Arrows and spectral arrows are built and launched here along the look vector. The TNT,
 * fire and snowball branches hand off to the shoot methods of their entity classes, and two of
 * those branches also start a cooldown.
 */
package ixrivan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import ixrivan.entity.FireballShootEntity;
import ixrivan.entity.SnowballShootEntity;
import ixrivan.entity.TntshootEntity;

public class PortableDispencerLorsqueLobjetADistanceEstUtiliseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the fallback stack ItemStack.f_41583_, so they match no
		// branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42412_) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				AbstractArrow entityToSpawn = new Arrow(_entity.f_19853_, _entity);
				// Aims the arrow along the entity's current look vector and passes 1 and 0 as the
				// remaining shoot arguments.
				entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 1, 0);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(0);
				_entity.f_19853_.m_7967_(entityToSpawn);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42737_) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				AbstractArrow entityToSpawn = new SpectralArrow(_entity.f_19853_, _entity);
				entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 1, 0);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(0);
				_entity.f_19853_.m_7967_(entityToSpawn);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50077_.m_5456_()) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				TntshootEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 0.5f, 0, 0);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_(), 15);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42613_) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				FireballShootEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2, 5, 5);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_(), 5);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42452_) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				SnowballShootEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 5, 5);
		}
	}
}
