// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;

public record EntityType<T extends Entity>(Supplier<T> factory) {
	public static Supplier<AbstractBoat> boatFactory(Supplier<Item> dropItem) {
		return () -> new AbstractBoat(dropItem.get());
	}

	public static Supplier<AbstractBoat> chestBoatFactory(Supplier<Item> dropItem) {
		// Makes a plain boat, not vanilla's chest boat.
		return boatFactory(dropItem);
	}

	public record Builder<T extends Entity>(Supplier<T> factory) {
		public static <T extends Entity> Builder<T> of(Supplier<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory);
		}
	}
}
