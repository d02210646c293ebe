// Minecraft stand-in: a change is logged, as it is sent to clients.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;

public class SynchedEntityData {
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public SynchedEntityData(Entity entity) { this.entity = entity; }
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	/**
	 * A key defined twice just overwrites its value here; the game throws instead.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key); }

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!value.equals(values.put(key, value)))
			Launcher.log("data " + entity.getClass().getSimpleName() + " " + value);
	}
}
