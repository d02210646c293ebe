/*
 * A RakeEntity with texture key "rake_dig_out". The packet constructor ignores its packet and
 * takes the type registered as RAKE_DIG_OUT.
 */
package net.mcreator.rakethearrival.entity;

import net.mcreator.rakethearrival.init.RakeTheArrivalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RakeDigOutEntity extends RakeEntity {
	public RakeDigOutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RakeTheArrivalModEntities.RAKE_DIG_OUT.get(), world);
	}

	public RakeDigOutEntity(EntityType<RakeDigOutEntity> type, Level world) {
		super(type, world, "rake_dig_out");
	}
}
