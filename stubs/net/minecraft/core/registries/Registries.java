// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public interface Registries {
	/**
	 * Null keys; vanilla defines real registry keys.
	 */
	ResourceKey<Registry<Block>> BLOCK = null;
	ResourceKey<Registry<Item>> ITEM = null;
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = null;
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = null;
}
