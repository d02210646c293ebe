// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(int id) { public static final BlockState AIR = new BlockState(0); }
