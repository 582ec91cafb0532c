/*
 * Runs the mod's common setup by calling each registration class's load in a fixed order. Blocks
 * come first and commands last. Entities load before items, because the boat entity factories read
 * their item fields only later, through suppliers.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.mcreator.test.init.TestModBlockEntities;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModCommands;
import net.mcreator.test.init.TestModDispenseBehaviors;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItemExtensions;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.init.TestModWoodTypes;

public class TestMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TestModBlocks.load();
		TestModBlockEntities.load();
		TestModWoodTypes.load();
		TestModEntities.load();
		TestModItems.load();
		TestModItemExtensions.load();
		TestModDispenseBehaviors.load();
		TestModTabs.load();
		TestModCommands.load();
	}
}
