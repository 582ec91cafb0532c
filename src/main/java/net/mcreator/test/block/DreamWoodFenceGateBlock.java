/*
 * Fence gate that reuses the oak wood type, and with it oak's open and close sounds, at strength
 * 2.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DreamWoodFenceGateBlock extends FenceGateBlock {
	public DreamWoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(2f));
	}
}
