/*
 * Reports whether an entity is a living entity for which m_21023_ holds with the jumpscare effect;
 * a null or non-living entity gives false.
 */
package net.mcreator.rakethearrival.procedures;

import net.mcreator.rakethearrival.init.RakeTheArrivalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RakeJumpscareOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pattern match both filters and casts, so the effect lookup only runs on LivingEntity
		// instances.
		return entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(RakeTheArrivalModMobEffects.RAKE_JUMPSCARE_EFFECT.get()) : false;
	}
}
