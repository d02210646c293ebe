/*
 * Declares a boolean game rule key named allowRakeJumpscare, filed under the MOBS category, with
 * true passed to BooleanValue.m_46250_.
 */
package net.mcreator.rakethearrival.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RakeTheArrivalModGameRules {

	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_RAKE_JUMPSCARE = GameRules.m_46189_("allowRakeJumpscare", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
