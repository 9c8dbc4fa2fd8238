/*
 * Builds the client screen for the biodistiller menu. The constructor copies the menu's position
 * and player fields and fixes the panel size. Each frame, the render method draws layers in a set
 * order. The background step draws a full-panel texture and seven 16x16 icons, then two translated
 * labels. One key code closes the player's container instead of reaching the default handler.
 */
package tft.rotten_pile.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tft.rotten_pile.world.inventory.BiodistillerMenu;

public class BiodistillerScreen extends AbstractContainerScreen<BiodistillerMenu> {

	private static final HashMap<String, Object> guistate = BiodistillerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BiodistillerScreen(BiodistillerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are later passed as both the drawn size and the texture size in the
		// background draw, so changing them resizes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rotten_pile:textures/screens/biodistiller.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order gives the layering: what is drawn before super sits under the slots and items,
		// and what is drawn after it is painted on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Reset the shader colour to opaque white so that tint state left by earlier draws cannot
        // colour these textures, and turn on blending so transparent icon pixels show the panel
        // beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon offset is relative to the same origin as the panel, e.g. this one is 80 right
		// and 54 down, so the icons move with the panel.
		guiGraphics.m_280163_(new ResourceLocation("rotten_pile:textures/screens/1412412.png"), this.f_97735_ + 80, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("rotten_pile:textures/screens/block.png"), this.f_97735_ + 44, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("rotten_pile:textures/screens/blockx8.png"), this.f_97735_ + 80, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("rotten_pile:textures/screens/arrow.png"), this.f_97735_ + 98, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("rotten_pile:textures/screens/arrow2.png"), this.f_97735_ + 98, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("rotten_pile:textures/screens/arrow3.png"), this.f_97735_ + 62, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("rotten_pile:textures/screens/arrow4.png"), this.f_97735_ + 62, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

        // Turn blending off again so that it does not leak into draws that follow.
        RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here stops key code 256 from reaching the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not offset by the panel origin like the icons, and both labels
		// pass the same packed colour int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rotten_pile.biodistiller.label_ml"), 119, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rotten_pile.biodistiller.label_instant_biofuel_distillery"), 23, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
