/*
 * A RakeEntity with texture key "rake_aggressive". The packet constructor ignores its packet and
 * takes the type registered as RAKE_AGGRESSIVE.
 */
package net.mcreator.rakethearrival.entity;

import net.mcreator.rakethearrival.init.RakeTheArrivalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RakeAggressiveEntity extends RakeEntity {
	public RakeAggressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RakeTheArrivalModEntities.RAKE_AGGRESSIVE.get(), world);
	}

	public RakeAggressiveEntity(EntityType<RakeAggressiveEntity> type, Level world) {
		super(type, world, "rake_aggressive");
	}
}
