// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	public Player f_91074_;
}
