/*
 * A block with its own block entity: newBlockEntity makes a fresh BoxBlockEntity for each position
 * and state it is given.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.BoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxBlock extends Block implements EntityBlock {
	public BoxBlock(Properties properties) {
		// strength sets hardness and blast resistance to the same value, here 2.5.
		super(properties.strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BoxBlockEntity(pos, state);
	}
}
