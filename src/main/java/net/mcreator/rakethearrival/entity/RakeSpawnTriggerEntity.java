/*
 * A plain Monster that calls RakeSpawnTriggerEntityDiesProcedure with itself when it dies. The
 * packet constructor ignores its packet, and createAttributes adds nothing to Monster's builder.
 */
package net.mcreator.rakethearrival.entity;

import net.mcreator.rakethearrival.init.RakeTheArrivalModEntities;
import net.mcreator.rakethearrival.procedures.RakeSpawnTriggerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RakeSpawnTriggerEntity extends Monster {
	public RakeSpawnTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RakeTheArrivalModEntities.RAKE_SPAWN_TRIGGER.get(), world);
	}

	public RakeSpawnTriggerEntity(EntityType<RakeSpawnTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass's handling runs first, so the procedure sees the entity after it. The
		// tests expect the entity to be removed in the same tick it dies.
		super.m_6667_(source);
		RakeSpawnTriggerEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
