// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.*;
public class Player {
	public final Inventory f_36093_ = new Inventory(this);
	final Level level;
	public Player(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public void m_6915_() {}
}
