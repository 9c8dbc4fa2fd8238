// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class MenuScreens {
	/**
	 * Both arguments are discarded here, whereas the real method keeps the constructor for the
	 * menu type.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M, ?> constructor) {}
	public interface ScreenConstructor<T, U> { U m_96214_(T menu, Inventory inventory, Component title); }
}
