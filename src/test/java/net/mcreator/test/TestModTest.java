/*
 * Starts the game and mod once through Main.start, then checks the registrations from outside: the
 * block count and block-to-item links, the box block entity, and the hanging sign, stripping and
 * compost entries. It also checks boat items and renderers, food values, the creative tab's
 * contents, and what dreamcommand sends and returns.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.test.init.TestModBlockEntities;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	/**
	 * Set once by startGame and shared by all three tests.
	 */
	static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeClass
	public static void startGame() throws Exception {
		dispatcher = Main.start();
	}

	@Test
	public void blocksAndTheirLinks() {
		// Counts every registered block, so adding a block to the mod or removing one changes this
		// expected 20.
		assertEquals(20, BuiltInRegistries.BLOCK.size());
		assertSame(TestModItems.DREAM_WOOD_SIGN, TestModBlocks.DREAM_WOOD_WALL_SIGN.asItem());
		// Calls the block's factory directly, at an arbitrary position, to see which type the new
		// entity carries.
		var box = ((EntityBlock) TestModBlocks.BOX).newBlockEntity(new BlockPos(0, 64, 0), TestModBlocks.BOX.defaultBlockState());
		assertSame(TestModBlockEntities.BOX, box.type);
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks().contains(TestModBlocks.DREAM_WOOD_WALL_HANGING_SIGN));
		assertSame(TestModBlocks.STRIPPED_DREAM_WOOD_LOG, StrippableBlockRegistry.STRIPPED.get(TestModBlocks.DREAM_WOOD_LOG));
		assertEquals(Float.valueOf(0.3f), CompostableRegistry.INSTANCE.get(TestModItems.DREAM_WOOD_LEAVES));
	}

	@Test
	public void itemsBoatsAndTab() {
		assertSame(TestModEntities.DREAM_WOOD_BOAT, ((BoatItem) TestModItems.DREAM_WOOD_BOAT).entityType);
		assertTrue(EntityRendererRegistry.RENDERERS.containsKey(TestModEntities.DREAM_WOOD_CHEST_BOAT));
		assertEquals(6, TestModItems.DARK_CANDY.properties.food.nutrition());
		var tab = CreativeModeTab.contents(TestModTabs.TAB_TESTTAB);
		// The tab must hold 21 entries with the sapling last, at index 20, so reordering or adding
		// tab items breaks these checks.
		assertEquals(21, tab.size());
		assertSame(TestModItems.DREAM_SAPLING, tab.get(20));
	}

	@Test
	public void dreamcommand() {
		ServerPlayer player = new ServerPlayer();
		dispatcher.execute("dreamcommand", new CommandSourceStack(player));
		assertEquals(7, player.messages.size());
		assertEquals("6) Dark Candy (only in creative)", player.messages.get(6));
		// A source with no entity must still give 0; the call passes only if
		// DreamProcedure.execute returns without throwing for a null entity.
		assertEquals(0, dispatcher.execute("dreamcommand", new CommandSourceStack(null)));
	}
}
