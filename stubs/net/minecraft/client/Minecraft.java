// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The window is fixed at 854x480 here, while in Minecraft it follows the real window's size.
	 */
	private final Window window = new Window(854, 480);
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
}
