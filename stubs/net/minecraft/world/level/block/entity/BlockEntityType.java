// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockEntityType<T extends BlockEntity>(BiFunction<BlockPos, BlockState, T> factory, Set<Block> validBlocks) {
	/**
	 * These sign types have no factory, unlike Minecraft's.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(null, new HashSet<>());
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>(null, new HashSet<>());

	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}
}
