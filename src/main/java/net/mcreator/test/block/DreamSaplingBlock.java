/*
 * Sapling with zero strength and no collision, grown through a TreeGrower named dream_sapling
 * whose three optional feature keys are all empty.
 */
package net.mcreator.test.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class DreamSaplingBlock extends SaplingBlock {
	public DreamSaplingBlock(Properties properties) {
		super(new TreeGrower("dream_sapling", Optional.empty(), Optional.empty(), Optional.empty()), properties.strength(0f).noCollision());
	}
}
