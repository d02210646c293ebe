// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Boolean> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, category, type.defaultValue()); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key, key.defaultValue()); }
	/**
	 * This setter exists only here; the game changes a rule through its value object.
	 */
	public void set(Key<BooleanValue> key, boolean value) { values.put(key, value); }

	public enum Category {
		MOBS, SPAWNING
	}

	public record Key<T>(String name, Category category, boolean defaultValue) {}

	public record Type<T>(boolean defaultValue) {}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(defaultValue); }
	}
}
