/*
 * Makes dream wood leaves compostable, with a 0.3 chance per item of raising the composter level.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;

public class TestModItemExtensions {
	public static void load() {
		CompostableRegistry.INSTANCE.add(TestModBlocks.DREAM_WOOD_LEAVES.asItem(), 0.3f);
	}
}
