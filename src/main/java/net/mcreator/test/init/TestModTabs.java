/*
 * Registers a creative tab for the test namespace and fills it with every block and item listed
 * below. It then adds subsets of them to four vanilla tabs through Fabric's output events. The
 * display lambdas run only when tab contents are built, so they read the static block and item
 * fields at that point, not during load, and those fields must be assigned by then.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class TestModTabs {
	/**
	 * The key is created once and reused for registration, so other code can refer to the tab by
	 * it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_TESTTAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("test", "testtab"));

	public static void load() {
		// Row.TOP with column 0 sets where the tab sits. The title is a translation key, and the
		// icon supplier builds a dream wood log stack when it is called.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_TESTTAB, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.test.testtab")).icon(() -> new ItemStack(TestModBlocks.DREAM_WOOD_LOG)).displayItems((parameters, tabData) -> {
					// Items appear in the tab in the order they are accepted. Blocks go through
					// asItem to reach their registered block item.
					tabData.accept(TestModBlocks.BOX.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_LOG.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_WOOD.asItem());
					tabData.accept(TestModBlocks.STRIPPED_DREAM_WOOD_LOG.asItem());
					tabData.accept(TestModBlocks.STRIPPED_DREAM_WOOD_WOOD.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_PLANKS.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_LEAVES.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_STAIRS.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_SLAB.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_FENCE.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_FENCE_GATE.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_DOOR.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_TRAPDOOR.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_PRESSURE_PLATE.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_BUTTON.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_SIGN.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_HANGING_SIGN.asItem());
					// The boats and the candy are plain items, so their item fields are used
					// directly.
					tabData.accept(TestModItems.DREAM_WOOD_BOAT);
					tabData.accept(TestModItems.DREAM_WOOD_CHEST_BOAT);
					tabData.accept(TestModItems.DARK_CANDY);
					tabData.accept(TestModBlocks.DREAM_SAPLING.asItem());
				}).build());

		// These listeners append to existing vanilla tabs. The box and the dark candy are left in
		// the custom tab only, and the building pieces go to building blocks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(TestModBlocks.DREAM_WOOD_LOG.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_WOOD.asItem());
			tabData.accept(TestModBlocks.STRIPPED_DREAM_WOOD_LOG.asItem());
			tabData.accept(TestModBlocks.STRIPPED_DREAM_WOOD_WOOD.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_PLANKS.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_STAIRS.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_SLAB.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_FENCE.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_FENCE_GATE.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_DOOR.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_TRAPDOOR.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_PRESSURE_PLATE.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_BUTTON.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(TestModBlocks.DREAM_WOOD_LEAVES.asItem());
			tabData.accept(TestModBlocks.DREAM_SAPLING.asItem());
		});
		// Signs go to functional blocks and boats go to tools and utilities, matching where
		// vanilla lists its own signs and boats.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(TestModBlocks.DREAM_WOOD_SIGN.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_HANGING_SIGN.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(TestModItems.DREAM_WOOD_BOAT);
			tabData.accept(TestModItems.DREAM_WOOD_CHEST_BOAT);
		});
	}
}
