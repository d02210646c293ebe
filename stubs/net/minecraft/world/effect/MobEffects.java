// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	/**
	 * Both effects get color 0 here; the game gives each effect its own color.
	 */
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	private static MobEffect register(String name, MobEffect effect) { ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect); return effect; }
}
