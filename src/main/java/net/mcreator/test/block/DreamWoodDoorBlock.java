/*
 * Door on the oak block set type, strength 3; noOcclusion keeps neighbouring faces rendered behind
 * it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamWoodDoorBlock extends DoorBlock {
	public DreamWoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
