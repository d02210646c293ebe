/*
 * A RakeEntity with texture key "rake_stalking" whose init registers where and when this type may
 * spawn naturally.
 */
package net.mcreator.rakethearrival.entity;

import net.mcreator.rakethearrival.init.RakeTheArrivalModEntities;
import net.mcreator.rakethearrival.procedures.RakeStalkingNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RakeStalkingEntity extends RakeEntity {
	public RakeStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RakeTheArrivalModEntities.RAKE_STALKING.get(), world);
	}

	public RakeStalkingEntity(EntityType<RakeStalkingEntity> type, Level world) {
		super(type, world, "rake_stalking");
	}

	public static void init() {
		// Must run after RAKE_STALKING is registered, because it calls get(). Spawns are placed on
		// the ground at the MOTION_BLOCKING_NO_LEAVES height. The check ignores type, reason and
		// random and passes only the level and the position's three coordinates to the procedure.
		SpawnPlacements.m_21754_(RakeTheArrivalModEntities.RAKE_STALKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RakeStalkingNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
