/*
 * Log placeable along any of the three axes, strength 2.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DreamWoodLogBlock extends RotatedPillarBlock {
	public DreamWoodLogBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
