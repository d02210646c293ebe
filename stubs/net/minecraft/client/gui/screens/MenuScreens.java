// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }

	public static <M extends AbstractContainerMenu> Screen create(MenuType<M> type, Minecraft minecraft, int windowId, Component title) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		// A type with no registered constructor throws a NullPointerException here, where
		// Minecraft's MenuScreens logs a warning instead. The menu is built with null extra data,
		// and the screen is returned rather than opened on the client.
		Screen screen = ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(type.create(windowId, inventory, null), inventory, title);
		screen.m_6575_(minecraft, minecraft.m_91268_().m_85445_(), minecraft.m_91268_().m_85446_());
		return screen;
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
