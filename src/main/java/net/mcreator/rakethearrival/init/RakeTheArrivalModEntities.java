/*
 * Registers the mod's nine entity types under the rake_the_arrival namespace and hooks their setup
 * into the mod event bus. Each field hands a configured EntityType builder to register, which
 * defers building until the registry asks for it. init then queues each entity class's static init
 * during common setup, and registerAttributes pairs every type with the attributes from its
 * createAttributes(). A new type needs a field here, a call in both methods and a renderer line in
 * RakeTheArrivalModEntityRenderers.
 */
package net.mcreator.rakethearrival.init;

import net.mcreator.rakethearrival.entity.AmbientSoundEntity;
import net.mcreator.rakethearrival.entity.RakeAggressiveEntity;
import net.mcreator.rakethearrival.entity.RakeDigOutEntity;
import net.mcreator.rakethearrival.entity.RakeFollowingEntity;
import net.mcreator.rakethearrival.entity.RakeInvisibleEntity;
import net.mcreator.rakethearrival.entity.RakeRunningEntity;
import net.mcreator.rakethearrival.entity.RakeScreamsEntity;
import net.mcreator.rakethearrival.entity.RakeSpawnTriggerEntity;
import net.mcreator.rakethearrival.entity.RakeStalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RakeTheArrivalModEntities {
	/**
	 * Deferred register for entity types. Every field below goes through it, so their
	 * RegistryObjects resolve only after registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rake_the_arrival");
	/**
	 * All nine types share the MONSTER category, velocity updates on, tracking range 64 and update
	 * interval 3. The client builds each entity through the same constructor via
	 * setCustomClientFactory, and the rake-bodied types pass 0.8f, 1.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<RakeRunningEntity>> RAKE_RUNNING = register("rake_running",
			EntityType.Builder.<RakeRunningEntity>m_20704_(RakeRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RakeRunningEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Unlike the rake-bodied types, this one adds m_20719_() and passes 0.1f, 0.1f to m_20699_.
	 * RAKE_SPAWN_TRIGGER and RAKE_INVISIBLE follow the same pattern.
	 */
	public static final RegistryObject<EntityType<AmbientSoundEntity>> AMBIENT_SOUND = register("ambient_sound",
			EntityType.Builder.<AmbientSoundEntity>m_20704_(AmbientSoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmbientSoundEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RakeStalkingEntity>> RAKE_STALKING = register("rake_stalking", EntityType.Builder.<RakeStalkingEntity>m_20704_(RakeStalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RakeStalkingEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<RakeAggressiveEntity>> RAKE_AGGRESSIVE = register("rake_aggressive",
			EntityType.Builder.<RakeAggressiveEntity>m_20704_(RakeAggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RakeAggressiveEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<RakeSpawnTriggerEntity>> RAKE_SPAWN_TRIGGER = register("rake_spawn_trigger",
			EntityType.Builder.<RakeSpawnTriggerEntity>m_20704_(RakeSpawnTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RakeSpawnTriggerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RakeInvisibleEntity>> RAKE_INVISIBLE = register("rake_invisible",
			EntityType.Builder.<RakeInvisibleEntity>m_20704_(RakeInvisibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RakeInvisibleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RakeScreamsEntity>> RAKE_SCREAMS = register("rake_screams",
			EntityType.Builder.<RakeScreamsEntity>m_20704_(RakeScreamsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RakeScreamsEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * RAKE_DIG_OUT also calls m_20719_() but keeps the 0.8f, 1.5f arguments of the other rake
	 * bodies.
	 */
	public static final RegistryObject<EntityType<RakeDigOutEntity>> RAKE_DIG_OUT = register("rake_dig_out",
			EntityType.Builder.<RakeDigOutEntity>m_20704_(RakeDigOutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RakeDigOutEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<RakeFollowingEntity>> RAKE_FOLLOWING = register("rake_following",
			EntityType.Builder.<RakeFollowingEntity>m_20704_(RakeFollowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RakeFollowingEntity::new).m_20699_(0.8f, 1.5f));

	/**
	 * The builder is finished inside the supplier, so each type is built only when the registry
	 * asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is both the registry key and the argument to m_20712_, so
		// the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the nine static init calls on the main thread after the parallel setup
		// phase, one after another in field order.
		event.enqueueWork(() -> {
			RakeRunningEntity.init();
			AmbientSoundEntity.init();
			RakeStalkingEntity.init();
			RakeAggressiveEntity.init();
			RakeSpawnTriggerEntity.init();
			RakeInvisibleEntity.init();
			RakeScreamsEntity.init();
			RakeDigOutEntity.init();
			RakeFollowingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here only because the types are registered by the time this event fires.
		// Each createAttributes() builder is finished by m_22265_ and stored for its type, so a
		// type left out of this list gets no attributes from this method.
		event.put(RAKE_RUNNING.get(), RakeRunningEntity.createAttributes().m_22265_());
		event.put(AMBIENT_SOUND.get(), AmbientSoundEntity.createAttributes().m_22265_());
		event.put(RAKE_STALKING.get(), RakeStalkingEntity.createAttributes().m_22265_());
		event.put(RAKE_AGGRESSIVE.get(), RakeAggressiveEntity.createAttributes().m_22265_());
		event.put(RAKE_SPAWN_TRIGGER.get(), RakeSpawnTriggerEntity.createAttributes().m_22265_());
		event.put(RAKE_INVISIBLE.get(), RakeInvisibleEntity.createAttributes().m_22265_());
		event.put(RAKE_SCREAMS.get(), RakeScreamsEntity.createAttributes().m_22265_());
		event.put(RAKE_DIG_OUT.get(), RakeDigOutEntity.createAttributes().m_22265_());
		event.put(RAKE_FOLLOWING.get(), RakeFollowingEntity.createAttributes().m_22265_());
	}
}
