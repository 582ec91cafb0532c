// Fabric stand-in
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public record WoodTypeBuilder(WoodType base) {
	public static WoodTypeBuilder copyOf(WoodType base) {
		return new WoodTypeBuilder(base);
	}

	public WoodType register(Identifier id, BlockSetType setType) {
		// Ignores base and setType, unlike Fabric.
		return new WoodType(id.toString());
	}
}
