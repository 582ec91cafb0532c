/*
 * Leaves with strength 0.2 and no occlusion; 0.01 is the leaf particle chance.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class DreamWoodLeavesBlock extends TintedParticleLeavesBlock {
	public DreamWoodLeavesBlock(Properties properties) {
		super(0.01f, properties.strength(0.2f).noOcclusion());
	}
}
