// Stand-in for Minecraft's Entity: the level it is in and sneaking.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final Level f_19853_;
	public boolean sneaking;
	public Entity(Level level) { f_19853_ = level; }
	public boolean m_6144_() { return sneaking; }
	public Vec3 m_20154_() { return new Vec3(); }
}
