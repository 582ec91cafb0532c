/*
 * Button using the oak block set type, staying pressed for 30 ticks, with strength 0.5 and no
 * collision.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamWoodButtonBlock extends ButtonBlock {
	public DreamWoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f).noCollision());
	}
}
