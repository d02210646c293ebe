/*
 * Registers two world-generation features, camp_2 and camp_1, into Forge's feature registry under
 * the "rake_the_arrival" namespace through one deferred register.
 */
package net.mcreator.rakethearrival.init;

import net.mcreator.rakethearrival.world.features.Camp1Feature;
import net.mcreator.rakethearrival.world.features.Camp2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RakeTheArrivalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rake_the_arrival");
	/**
	 * Each factory method runs only when registration happens, so these RegistryObject handles
	 * cannot be resolved before then.
	 */
	public static final RegistryObject<Feature<?>> CAMP_2 = REGISTRY.register("camp_2", Camp2Feature::feature);
	public static final RegistryObject<Feature<?>> CAMP_1 = REGISTRY.register("camp_1", Camp1Feature::feature);
}
