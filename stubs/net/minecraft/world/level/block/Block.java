// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	/**
	 * The id here is the number stored in the state record, not a lookup in Minecraft's
	 * block-state registry.
	 */
	public static int m_49956_(BlockState state) { return state.id(); }
}
