/*
 * Deferred register for the mod's two mob effects, rake_jumpscare_effect and bleeding, each
 * created by its supplier only when the registry fires.
 */
package net.mcreator.rakethearrival.init;

import net.mcreator.rakethearrival.potion.BleedingMobEffect;
import net.mcreator.rakethearrival.potion.RakeJumpscareEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RakeTheArrivalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rake_the_arrival");
	/**
	 * Callers reach these effects through the RegistryObject, whose get() works only after
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> RAKE_JUMPSCARE_EFFECT = REGISTRY.register("rake_jumpscare_effect", () -> new RakeJumpscareEffectMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
