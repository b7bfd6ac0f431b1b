// Stand-in for Minecraft's SpectralArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class SpectralArrow extends AbstractArrow {
	/**
	 * Passes a null type here, whereas Minecraft's passes the spectral arrow type.
	 */
	public SpectralArrow(Level level, LivingEntity shooter) { super(null, shooter, level); }
}
