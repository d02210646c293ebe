/*
 * Runs a timed sequence on a freshly spawned running rake, all through queued server work that
 * starts after a delay of 160. Each later step is queued relative to the step that queued it, so
 * offsets add up. The lambdas read the entity's position when they run, not when they were queued,
 * so effects follow wherever the entity has moved. The entity is discarded 59 after the sequence
 * begins, and in 40 percent of spawns a dig-out rake may be summoned much later.
 */
package net.mcreator.rakethearrival.procedures;

import net.mcreator.rakethearrival.RakeTheArrivalMod;
import net.mcreator.rakethearrival.entity.RakeRunningEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RakeRunningOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything below is deferred by 160, so a null entity is rejected up front, before any
		// lambda captures it.
		RakeTheArrivalMod.queueServerWork(160, () -> {
			// Both effect instances use duration 100 and amplifier 100 with the two flags off, and
			// are applied only when m_5776_ is false on the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 100, false, false));
			// The dig_in animation is set five times in a row, at offsets 0, 1, 2, 3 and 4 after
			// this block starts, by nesting delays of 1.
			if (entity instanceof RakeRunningEntity rakeRunning)
				rakeRunning.setAnimation("animation.rake.dig_in");
			RakeTheArrivalMod.queueServerWork(1, () -> {
				if (entity instanceof RakeRunningEntity rakeRunning)
					rakeRunning.setAnimation("animation.rake.dig_in");
				RakeTheArrivalMod.queueServerWork(1, () -> {
					if (entity instanceof RakeRunningEntity rakeRunning)
						rakeRunning.setAnimation("animation.rake.dig_in");
					RakeTheArrivalMod.queueServerWork(1, () -> {
						if (entity instanceof RakeRunningEntity rakeRunning)
							rakeRunning.setAnimation("animation.rake.dig_in");
						RakeTheArrivalMod.queueServerWork(1, () -> {
							if (entity instanceof RakeRunningEntity rakeRunning)
								rakeRunning.setAnimation("animation.rake.dig_in");
						});
					});
				});
			});
			// Eight world events with id 2001 are chained at steps of 3, landing at offsets 3, 6,
			// 9 and so on up to 24. Each one is placed at the entity's block and passes the id of
			// the block state one block below it.
			RakeTheArrivalMod.queueServerWork(3, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
				RakeTheArrivalMod.queueServerWork(3, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
					RakeTheArrivalMod.queueServerWork(3, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
						RakeTheArrivalMod.queueServerWork(3, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
							RakeTheArrivalMod.queueServerWork(3, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
								RakeTheArrivalMod.queueServerWork(3, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
									RakeTheArrivalMod.queueServerWork(3, () -> {
										world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
										RakeTheArrivalMod.queueServerWork(3, () -> {
											world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
										});
									});
								});
							});
						});
					});
				});
			});
			// At offset 59 the entity is discarded, which ends the dig-in; the earlier chains all
			// finish by offset 24.
			RakeTheArrivalMod.queueServerWork(59, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			// Math.random is drawn once per spawn, so the follow-up below is scheduled in about 40
			// percent of cases and never repeats.
			if (Math.random() < 0.4) {
				RakeTheArrivalMod.queueServerWork(600, () -> {
					// After 600 more, the summon runs only if m_46461_ is false; a world that is
					// not a Level counts as false here, so it passes.
					if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
						{
							// The command source sits at the entity's last position with
							// permission level 4, but the command itself summons rake_dig_out at
							// the nearest player.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/execute at @p run summon rake_the_arrival:rake_dig_out");
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
			}
		});
	}
}
