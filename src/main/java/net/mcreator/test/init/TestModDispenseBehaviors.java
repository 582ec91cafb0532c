/*
 * Lets dispensers place the two boat items as boats, each behaviour spawning the matching entity
 * type. load needs TestModItems and TestModEntities to be filled already.
 */
package net.mcreator.test.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

public class TestModDispenseBehaviors {
	public static void load() {
		DispenserBlock.registerBehavior(TestModItems.DREAM_WOOD_BOAT, new BoatDispenseItemBehavior(TestModEntities.DREAM_WOOD_BOAT));
		DispenserBlock.registerBehavior(TestModItems.DREAM_WOOD_CHEST_BOAT, new BoatDispenseItemBehavior(TestModEntities.DREAM_WOOD_CHEST_BOAT));
	}
}
