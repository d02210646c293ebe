/*
 * Declares the mod's sound events in a deferred register under rake_the_arrival, which the mod
 * constructor hands to the mod event bus. Its one entry, entity.rake.anger, builds its SoundEvent
 * from the same namespace and path when registered.
 */
package net.mcreator.rakethearrival.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RakeTheArrivalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rake_the_arrival");
	public static final RegistryObject<SoundEvent> ENTITY_RAKE_ANGER = REGISTRY.register("entity.rake.anger", () -> SoundEvent.m_262824_(new ResourceLocation("rake_the_arrival", "entity.rake.anger")));
}
