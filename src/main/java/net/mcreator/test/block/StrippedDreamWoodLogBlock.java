/*
 * Axis-rotatable pillar of strength 2; the test expects stripping the dream wood log to give it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDreamWoodLogBlock extends RotatedPillarBlock {
	public StrippedDreamWoodLogBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
