/*
 * Deferred item register for the rake_the_arrival namespace that holds the stalking rake's spawn
 * egg and the garden rake item, each built by its supplier only when the registry fires.
 */
package net.mcreator.rakethearrival.init;

import net.mcreator.rakethearrival.item.GardenRakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RakeTheArrivalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rake_the_arrival");
	/**
	 * The egg takes the RAKE_STALKING RegistryObject itself rather than its value, since the
	 * entity type may not exist yet when items are built. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> RAKE_STALKING_SPAWN_EGG = REGISTRY.register("rake_stalking_spawn_egg", () -> new ForgeSpawnEggItem(RakeTheArrivalModEntities.RAKE_STALKING, -3355444, -11713217, new Item.Properties()));
	public static final RegistryObject<Item> GARDEN_RAKE = REGISTRY.register("garden_rake", () -> new GardenRakeItem());
}
