// Minecraft stand-in: a blit is logged; one of a missing texture fails.
package net.minecraft.client.gui;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException(texture.toString());
		Launcher.log("blit " + texture + " " + x + " " + y + " " + width + "x" + height);
	}
}
