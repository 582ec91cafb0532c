// Minecraft stand-in
package net.minecraft.world.entity.vehicle.boat;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class AbstractBoat extends Entity {
	public final Item dropItem;

	public AbstractBoat(Item dropItem) {
		this.dropItem = dropItem;
	}
}
