// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	protected final SynchedEntityData f_19804_;
	public Entity(EntityType<?> type, Level level) { this.level = level; this.f_19804_ = new SynchedEntityData(this); m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * The rotation arguments are dropped here; the game stores them.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	/**
	 * The arguments are ignored here; the game sets the entity's motion.
	 */
	public void m_20334_(double x, double y, double z) {}
	public void m_146870_() { level.entities.remove(this); Launcher.log("removed " + getClass().getSimpleName()); }
}
