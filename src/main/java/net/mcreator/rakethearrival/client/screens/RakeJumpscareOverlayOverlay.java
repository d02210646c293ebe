/*
 * On the client, before the GUI is drawn, asks the procedure about the local player. When the
 * procedure returns true, it draws the 500x300 jumpscare texture with blending on, then turns
 * blending off again.
 */
package net.mcreator.rakethearrival.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rakethearrival.procedures.RakeJumpscareOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class RakeJumpscareOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (RakeJumpscareOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Where RakeJumpscareScreen draws it beside its centred 176x166 panel.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// With an 854x480 window, x = (854 - 176) / 2 - 164 = 175 and y = (480 - 166) / 2 - 75
			// = 82. The whole 500x300 texture is drawn at full size from its corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("rake_the_arrival:textures/screens/rake_jumpscare.png"), (w - 176) / 2 - 164, (h - 166) / 2 - 75, 0, 0, 500, 300, 500, 300);
			RenderSystem.disableBlend();
		}
	}
}
