// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public interface BuiltInRegistries {
	/**
	 * Starts empty, unlike vanilla's block registry.
	 */
	Registry<Block> BLOCK = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
