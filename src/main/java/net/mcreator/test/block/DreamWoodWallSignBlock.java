/*
 * Wall sign sharing the standing sign's wood type; the test expects its item to be the dream wood
 * sign.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class DreamWoodWallSignBlock extends WallSignBlock {
	public DreamWoodWallSignBlock(Properties properties) {
		super(TestModWoodTypes.DREAM_WOOD_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
