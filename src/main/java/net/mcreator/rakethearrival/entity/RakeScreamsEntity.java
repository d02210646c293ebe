/*
 * A RakeEntity with texture key "rake_screams". When it first spawns, it hands the world, its
 * position and itself to RakeScreamsOnInitialEntitySpawnProcedure. The packet constructor ignores
 * its packet.
 */
package net.mcreator.rakethearrival.entity;

import net.mcreator.rakethearrival.init.RakeTheArrivalModEntities;
import net.mcreator.rakethearrival.procedures.RakeScreamsOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RakeScreamsEntity extends RakeEntity {
	public RakeScreamsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RakeTheArrivalModEntities.RAKE_SCREAMS.get(), world);
	}

	public RakeScreamsEntity(EntityType<RakeScreamsEntity> type, Level world) {
		super(type, world, "rake_screams");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Passes the values of m_20185_, m_20186_ and m_20189_ as read at spawn time. The
		// procedure runs before the superclass's spawn handling, and the superclass's result is
		// returned unchanged.
		RakeScreamsOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}
}
