// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;

public class BoatItem extends Item {
	public final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Properties properties) {
		super(properties);
		this.entityType = entityType;
	}
}
