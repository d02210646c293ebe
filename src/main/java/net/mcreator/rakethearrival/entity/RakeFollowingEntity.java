/*
 * A RakeEntity with texture key "rake_following". The packet constructor ignores its packet and
 * takes the type registered as RAKE_FOLLOWING.
 */
package net.mcreator.rakethearrival.entity;

import net.mcreator.rakethearrival.init.RakeTheArrivalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RakeFollowingEntity extends RakeEntity {
	public RakeFollowingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RakeTheArrivalModEntities.RAKE_FOLLOWING.get(), world);
	}

	public RakeFollowingEntity(EntityType<RakeFollowingEntity> type, Level world) {
		super(type, world, "rake_following");
	}
}
