/*
 * Standing sign using the sign wood type read from TestModWoodTypes at construction; strength 1,
 * no collision.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class DreamWoodSignBlock extends StandingSignBlock {
	public DreamWoodSignBlock(Properties properties) {
		super(TestModWoodTypes.DREAM_WOOD_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
