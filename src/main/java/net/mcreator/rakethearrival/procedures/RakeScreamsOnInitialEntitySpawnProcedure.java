/*
 * Stages a screaming rake: it turns to face the nearest player, plays the anger sound, repeats the
 * scream animation, darkens nearby players, then removes itself and leaves a RAKE_INVISIBLE in its
 * place. Each step is queued relative to the one before, giving offsets of 3, 11, 51 and 71 from
 * the call. All positions come from the x, y and z passed in at spawn, not from the entity's later
 * position.
 */
package net.mcreator.rakethearrival.procedures;

import net.mcreator.rakethearrival.RakeTheArrivalMod;
import net.mcreator.rakethearrival.entity.RakeScreamsEntity;
import net.mcreator.rakethearrival.init.RakeTheArrivalModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RakeScreamsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The teleport selects rake_screams entities within 0.5 of the spawn point, so other
		// screaming rakes farther away are not turned.
		RakeTheArrivalMod.queueServerWork(3, () -> {
			{
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/execute at @e[type=rake_the_arrival:rake_screams,distance=..0.5] run tp @e[type=rake_the_arrival:rake_screams,distance=..0.5] ~ ~ ~ facing entity @p");
			}
			RakeTheArrivalMod.queueServerWork(8, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Where m_5776_ is false the sound goes through m_5594_ at the block
						// position with no player; otherwise m_7785_ plays it at the exact
						// coordinates. Both use arguments 3 and 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rake_the_arrival:entity.rake.anger")), SoundSource.HOSTILE, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rake_the_arrival:entity.rake.anger")), SoundSource.HOSTILE, 3, 1, false);
					}
				}
				if (entity instanceof RakeScreamsEntity rakeScreams)
					rakeScreams.setAnimation("animation.rake.scream");
				RakeTheArrivalMod.queueServerWork(1, () -> {
					if (entity instanceof RakeScreamsEntity rakeScreams)
						rakeScreams.setAnimation("animation.rake.scream");
					RakeTheArrivalMod.queueServerWork(1, () -> {
						if (entity instanceof RakeScreamsEntity rakeScreams)
							rakeScreams.setAnimation("animation.rake.scream");
						RakeTheArrivalMod.queueServerWork(1, () -> {
							if (entity instanceof RakeScreamsEntity rakeScreams)
								rakeScreams.setAnimation("animation.rake.scream");
						});
					});
				});
				// Forty after the sound, every player within 25 of the spawn point gets darkness
				// for 5 seconds at level 0 with particles hidden.
				RakeTheArrivalMod.queueServerWork(40, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/effect give @a[distance=..25] minecraft:darkness 5 0 true");
					}
					RakeTheArrivalMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The replacement is spawned at the original spawn block, not at where the
						// screaming rake stood, and only if the spawn call returns an entity is
						// m_20334_ given zeros.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RakeTheArrivalModEntities.RAKE_INVISIBLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				});
			});
		});
	}
}
