/*
 * Stairs based on the planks block's default state, so DREAM_WOOD_PLANKS must be set before this
 * constructor runs.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DreamWoodStairsBlock extends StairBlock {
	public DreamWoodStairsBlock(Properties properties) {
		super(TestModBlocks.DREAM_WOOD_PLANKS.defaultBlockState(), properties.strength(2f));
	}
}
