// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public void m_7292_(MobEffectInstance instance) {
		// Replaces any instance already present; the game merges the new effect with an active
		// one.
		effects.put(instance.effect(), instance);
		Launcher.log("effect " + ForgeRegistries.MOB_EFFECTS.getKey(instance.effect()) + " " + instance.duration() + " amplifier " + instance.amplifier());
	}

	public void m_6667_(DamageSource source) {}
}
