/*
 * Creates and registers the two boat entity types, test:dream_wood_boat and
 * test:dream_wood_chest_boat. It keeps them in static fields that stay null until load runs. Their
 * factories read the matching TestModItems fields only when a boat is made, so load may run before
 * those items exist.
 */
package net.mcreator.test.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class TestModEntities {
	public static EntityType<? extends AbstractBoat> DREAM_WOOD_BOAT;
	public static EntityType<? extends AbstractBoat> DREAM_WOOD_CHEST_BOAT;

	public static void load() {
		DREAM_WOOD_BOAT = register("dream_wood_boat", EntityType.Builder.of(EntityType.boatFactory(() -> TestModItems.DREAM_WOOD_BOAT), MobCategory.MISC));
		DREAM_WOOD_CHEST_BOAT = register("dream_wood_chest_boat", EntityType.Builder.of(EntityType.chestBoatFactory(() -> TestModItems.DREAM_WOOD_CHEST_BOAT), MobCategory.MISC));
	}

	/**
	 * Builds one key and uses it both for the build call and for the registry entry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("test", registryname));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, entityTypeBuilder.build(key));
	}
}
