/*
 * Axis-rotatable pillar block with strength 2, set up like the log.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DreamWoodWoodBlock extends RotatedPillarBlock {
	public DreamWoodWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
