// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
// Draws nothing.
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	public Object f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * The menu, inventory and title are dropped here, unlike the real screen, which keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int key, int scan, int modifiers) { return false; }
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
}
