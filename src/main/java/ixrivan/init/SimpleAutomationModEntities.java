/*
 * Deferred entity-type register for ixrivan holding the three projectile types. Each supplier
 * builds its type only when Forge's entity registry event runs. The entities' static shoot methods
 * call get() on these entries, so they work only after that event.
 */
package ixrivan.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrivan.entity.FireballShootEntity;
import ixrivan.entity.SnowballShootEntity;
import ixrivan.entity.TntshootEntity;

public class SimpleAutomationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ixrivan");
	/**
	 * FireballShootEntity::new binds to the (type, level) constructor, which is the shape the
	 * builder's factory needs. The same id string goes to m_20712_ and to the registry.
	 */
	public static final RegistryObject<EntityType<FireballShootEntity>> FIREBALL_SHOOT = REGISTRY.register("fireball_shoot",
			() -> EntityType.Builder.<FireballShootEntity>m_20704_(FireballShootEntity::new, MobCategory.MISC).m_20712_("fireball_shoot"));
	public static final RegistryObject<EntityType<SnowballShootEntity>> SNOWBALL_SHOOT = REGISTRY.register("snowball_shoot",
			() -> EntityType.Builder.<SnowballShootEntity>m_20704_(SnowballShootEntity::new, MobCategory.MISC).m_20712_("snowball_shoot"));
	public static final RegistryObject<EntityType<TntshootEntity>> TNTSHOOT = REGISTRY.register("tntshoot",
			() -> EntityType.Builder.<TntshootEntity>m_20704_(TntshootEntity::new, MobCategory.MISC).m_20712_("tntshoot"));
}
