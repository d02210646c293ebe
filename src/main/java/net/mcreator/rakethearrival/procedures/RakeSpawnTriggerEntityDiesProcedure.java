/*
 * When the spawn trigger dies, it is discarded, but only where m_5776_ reports false.
 */
package net.mcreator.rakethearrival.procedures;

import net.minecraft.world.entity.Entity;

public class RakeSpawnTriggerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
