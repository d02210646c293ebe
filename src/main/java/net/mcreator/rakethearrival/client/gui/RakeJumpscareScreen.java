/*
 * Client screen for RakeJumpscareMenu that paints one 500 by 300 jumpscare image over an area set
 * to 176 by 166 and handles key 256 itself. m_88315_ runs m_280273_, then the superclass drawing,
 * then m_280072_. m_7286_ wraps its single image draw in blend enable and disable calls, so no
 * blend state carries over into later drawing.
 */
package net.mcreator.rakethearrival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rakethearrival.world.inventory.RakeJumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RakeJumpscareScreen extends AbstractContainerScreen<RakeJumpscareMenu> {
	/**
	 * This is the same map object as RakeJumpscareMenu.guistate, shared by every screen and menu
	 * instance rather than a copy per screen.
	 */
	private final static HashMap<String, Object> guistate = RakeJumpscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RakeJumpscareScreen(RakeJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white first, so a tint left by earlier drawing
		// doesn't colour the image. Blending lets the PNG's transparent pixels show what is
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("rake_the_arrival:textures/screens/rake_jumpscare.png"), this.f_97735_ - 164, this.f_97736_ - 75, 0, 0, 500, 300, 500, 300);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the jumpscare screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here skips the superclass key handling for this key, while every
			// other key falls through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
