/*
 * A harmful mob effect with no behaviour of its own. The tests draw the jumpscare overlay only
 * while the player has it.
 */
package net.mcreator.rakethearrival.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RakeJumpscareEffectMobEffect extends MobEffect {
	public RakeJumpscareEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
