/*
 * A RakeEntity with texture key "rake_running". When it first spawns, it hands itself and the
 * world to RakeRunningOnInitialEntitySpawnProcedure. The packet constructor ignores its packet and
 * takes the registered type.
 */
package net.mcreator.rakethearrival.entity;

import net.mcreator.rakethearrival.init.RakeTheArrivalModEntities;
import net.mcreator.rakethearrival.procedures.RakeRunningOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RakeRunningEntity extends RakeEntity {
	public RakeRunningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RakeTheArrivalModEntities.RAKE_RUNNING.get(), world);
	}

	public RakeRunningEntity(EntityType<RakeRunningEntity> type, Level world) {
		super(type, world, "rake_running");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs before the superclass's spawn handling, and the superclass's result
		// is returned unchanged. In the tests this sets the running rake's later slowdown, dig-in
		// animation and removal in motion.
		RakeRunningOnInitialEntitySpawnProcedure.execute(world, this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}
}
