/*
 * Ceiling hanging sign whose wood type is read from TestModWoodTypes once, when the constructor
 * runs; strength 1, no collision.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class DreamWoodHangingSignBlock extends CeilingHangingSignBlock {
	public DreamWoodHangingSignBlock(Properties properties) {
		super(TestModWoodTypes.DREAM_WOOD_HANGING_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
