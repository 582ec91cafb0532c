/*
 * Plain cube block with hardness and blast resistance 2.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class DreamWoodPlanksBlock extends Block {
	public DreamWoodPlanksBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
