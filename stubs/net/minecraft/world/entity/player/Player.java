// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	/**
	 * Closing only logs here; Minecraft's Player switches its open menu back to its own inventory
	 * menu.
	 */
	public void m_6915_() { Launcher.log("closeContainer"); }
}
