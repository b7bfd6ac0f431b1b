// Stand-in for Minecraft's Arrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Arrow extends AbstractArrow {
	/**
	 * Passes a null type here, whereas Minecraft's passes the arrow type.
	 */
	public Arrow(Level level, LivingEntity shooter) { super(null, shooter, level); }
}
