/*
 * Pressure plate on the oak block set type, which sets how it senses entities; strength 0.5 and no
 * collision.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamWoodPressurePlateBlock extends PressurePlateBlock {
	public DreamWoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f).noCollision());
	}
}
