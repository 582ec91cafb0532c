/*
 * Axis-rotatable pillar block with strength 2, built the same way as the stripped log.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDreamWoodWoodBlock extends RotatedPillarBlock {
	public StrippedDreamWoodWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
