// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(Identifier.parse("building_blocks"));
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(Identifier.parse("natural_blocks"));
	ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = new ResourceKey<>(Identifier.parse("functional_blocks"));
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(Identifier.parse("tools_and_utilities"));
}
