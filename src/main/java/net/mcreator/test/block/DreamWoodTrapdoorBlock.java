/*
 * Trapdoor on the oak block set type, strength 3, no occlusion so faces behind it still render.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamWoodTrapdoorBlock extends TrapDoorBlock {
	public DreamWoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
