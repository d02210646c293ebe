// Minecraft stand-in: a command is logged, not run.
package net.minecraft.commands;

import net.minecraftforge.fml.*;

public class Commands {
	public void m_230957_(CommandSourceStack source, String command) { Launcher.log("command " + command); }
}
