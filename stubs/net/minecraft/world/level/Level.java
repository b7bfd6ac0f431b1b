// Stand-in for Minecraft's Level: client or server side.
package net.minecraft.world.level;
import java.util.Random;
import net.minecraft.world.entity.Entity;
public class Level extends LevelAccessor {
	public final boolean f_46443_;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return true; }
	public Random m_5822_() { return null; }
}
