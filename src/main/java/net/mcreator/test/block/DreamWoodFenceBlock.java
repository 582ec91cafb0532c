/*
 * Fence block with hardness and blast resistance both 2.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.FenceBlock;

public class DreamWoodFenceBlock extends FenceBlock {
	public DreamWoodFenceBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
