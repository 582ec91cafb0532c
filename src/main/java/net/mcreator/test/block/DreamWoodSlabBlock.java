/*
 * Slab block, bottom, top or double, with strength 2.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class DreamWoodSlabBlock extends SlabBlock {
	public DreamWoodSlabBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
