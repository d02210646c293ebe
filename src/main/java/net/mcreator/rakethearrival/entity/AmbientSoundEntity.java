/*
 * A Monster with no behaviour of its own. The packet constructor ignores its packet and builds
 * from the registered AMBIENT_SOUND type, so that entry must be registered first. createAttributes
 * returns the builder from Monster.m_33035_ unchanged.
 */
package net.mcreator.rakethearrival.entity;

import net.mcreator.rakethearrival.init.RakeTheArrivalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmbientSoundEntity extends Monster {
	public AmbientSoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RakeTheArrivalModEntities.AMBIENT_SOUND.get(), world);
	}

	public AmbientSoundEntity(EntityType<AmbientSoundEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
