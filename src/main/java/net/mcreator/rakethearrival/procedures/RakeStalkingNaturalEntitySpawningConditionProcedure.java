/*
 * Decides whether a stalking rake may spawn naturally at a point. The checks are joined with
 * short-circuit AND, so the cheap game-rule and dimension tests run before the eight entity
 * searches, and the first failing test ends the evaluation.
 */
package net.mcreator.rakethearrival.procedures;

import net.mcreator.rakethearrival.entity.RakeAggressiveEntity;
import net.mcreator.rakethearrival.entity.RakeDigOutEntity;
import net.mcreator.rakethearrival.entity.RakeFollowingEntity;
import net.mcreator.rakethearrival.entity.RakeInvisibleEntity;
import net.mcreator.rakethearrival.entity.RakeRunningEntity;
import net.mcreator.rakethearrival.entity.RakeScreamsEntity;
import net.mcreator.rakethearrival.entity.RakeSpawnTriggerEntity;
import net.mcreator.rakethearrival.entity.RakeStalkingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RakeStalkingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Passes only if the GameRules.f_46134_ rule is on, the dimension equals Level.f_46428_,
		// no entity of any of the eight rake classes lies in a 9999-sized box centred on the
		// point, m_46461_ is false and m_46861_ holds at the block. A world that is not a Level
		// defaults to Level.f_46428_ and to false, so it passes those two tests. For example, one
		// RakeRunningEntity anywhere in that box makes the result false.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).equals(Level.f_46428_)
				&& world.m_6443_(RakeSpawnTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(RakeAggressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(RakeRunningEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(RakeStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(RakeDigOutEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(RakeInvisibleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(RakeFollowingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(RakeScreamsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& !(world instanceof Level _lvl ? _lvl.m_46461_() : false)
				&& world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
