/*
 * Block entity with no state of its own, made by BoxBlock; it passes TestModBlockEntities.BOX as
 * its type, so that field must be set before any instance is created.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.TestModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxBlockEntity extends BlockEntity {
	public BoxBlockEntity(BlockPos position, BlockState state) {
		super(TestModBlockEntities.BOX, position, state);
	}
}
