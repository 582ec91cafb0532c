/*
 * Registers every item of the test namespace and keeps each one in a public static field. Most are
 * block items built from the blocks in TestModBlocks, so TestModBlocks.load must run first. Doors,
 * signs and hanging signs use special item classes, the boats wrap entity types from
 * TestModEntities, and one item is a standalone class. Every helper turns a name into the key
 * test:<name> and gives Items.registerItem a factory that receives the item properties.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.DarkCandyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;

public class TestModItems {
	public static Item BOX;
	public static Item DREAM_WOOD_LOG;
	public static Item DREAM_WOOD_WOOD;
	public static Item STRIPPED_DREAM_WOOD_LOG;
	public static Item STRIPPED_DREAM_WOOD_WOOD;
	public static Item DREAM_WOOD_PLANKS;
	public static Item DREAM_WOOD_LEAVES;
	public static Item DREAM_WOOD_STAIRS;
	public static Item DREAM_WOOD_SLAB;
	public static Item DREAM_WOOD_FENCE;
	public static Item DREAM_WOOD_FENCE_GATE;
	public static Item DREAM_WOOD_DOOR;
	public static Item DREAM_WOOD_TRAPDOOR;
	public static Item DREAM_WOOD_PRESSURE_PLATE;
	public static Item DREAM_WOOD_BUTTON;
	public static Item DREAM_WOOD_SIGN;
	public static Item DREAM_WOOD_HANGING_SIGN;
	public static Item DREAM_WOOD_BOAT;
	public static Item DREAM_WOOD_CHEST_BOAT;
	public static Item DARK_CANDY;
	public static Item DREAM_SAPLING;

	public static void load() {
		// The box and both sign items stack to at most 16. Block items given no properties get a
		// fresh default Item.Properties.
		BOX = block(TestModBlocks.BOX, "box", new Item.Properties().stacksTo(16));
		DREAM_WOOD_LOG = block(TestModBlocks.DREAM_WOOD_LOG, "dream_wood_log");
		DREAM_WOOD_WOOD = block(TestModBlocks.DREAM_WOOD_WOOD, "dream_wood_wood");
		STRIPPED_DREAM_WOOD_LOG = block(TestModBlocks.STRIPPED_DREAM_WOOD_LOG, "stripped_dream_wood_log");
		STRIPPED_DREAM_WOOD_WOOD = block(TestModBlocks.STRIPPED_DREAM_WOOD_WOOD, "stripped_dream_wood_wood");
		DREAM_WOOD_PLANKS = block(TestModBlocks.DREAM_WOOD_PLANKS, "dream_wood_planks");
		DREAM_WOOD_LEAVES = block(TestModBlocks.DREAM_WOOD_LEAVES, "dream_wood_leaves");
		DREAM_WOOD_STAIRS = block(TestModBlocks.DREAM_WOOD_STAIRS, "dream_wood_stairs");
		DREAM_WOOD_SLAB = block(TestModBlocks.DREAM_WOOD_SLAB, "dream_wood_slab");
		DREAM_WOOD_FENCE = block(TestModBlocks.DREAM_WOOD_FENCE, "dream_wood_fence");
		DREAM_WOOD_FENCE_GATE = block(TestModBlocks.DREAM_WOOD_FENCE_GATE, "dream_wood_fence_gate");
		// The door uses DoubleHighBlockItem because the door block spans two positions, so placing
		// it must fill both halves.
		DREAM_WOOD_DOOR = doubleBlock(TestModBlocks.DREAM_WOOD_DOOR, "dream_wood_door");
		DREAM_WOOD_TRAPDOOR = block(TestModBlocks.DREAM_WOOD_TRAPDOOR, "dream_wood_trapdoor");
		DREAM_WOOD_PRESSURE_PLATE = block(TestModBlocks.DREAM_WOOD_PRESSURE_PLATE, "dream_wood_pressure_plate");
		DREAM_WOOD_BUTTON = block(TestModBlocks.DREAM_WOOD_BUTTON, "dream_wood_button");
		// Only the standing sign gets an item. Passing the wall sign as the second block lets the
		// same item place a sign on a wall face, which is why the wall variants have no item
		// fields.
		DREAM_WOOD_SIGN = signBlock(TestModBlocks.DREAM_WOOD_SIGN, "dream_wood_sign", TestModBlocks.DREAM_WOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		DREAM_WOOD_HANGING_SIGN = hangingSignBlock(TestModBlocks.DREAM_WOOD_HANGING_SIGN, "dream_wood_hanging_sign", TestModBlocks.DREAM_WOOD_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
		// Boats stack to 1. The lambda reads TestModEntities.DREAM_WOOD_BOAT when the factory
		// runs, so that entity type must be set by then.
		DREAM_WOOD_BOAT = register("dream_wood_boat", properties -> new BoatItem(TestModEntities.DREAM_WOOD_BOAT, properties.stacksTo(1)));
		DREAM_WOOD_CHEST_BOAT = register("dream_wood_chest_boat", properties -> new BoatItem(TestModEntities.DREAM_WOOD_CHEST_BOAT, properties.stacksTo(1)));
		// DarkCandyItem's constructor takes Item.Properties, so it fits the factory directly.
		DARK_CANDY = register("dark_candy", DarkCandyItem::new);
		DREAM_SAPLING = block(TestModBlocks.DREAM_SAPLING, "dream_sapling");
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("test", name)), (Function<Item.Properties, Item>) supplier);
	}

	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Passes properties to registerItem and builds the BlockItem from the prop value handed to the
	 * factory. Capturing block ties this item to the block it places.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("test", name)), prop -> new BlockItem(block, prop), properties);
	}

	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("test", name)), prop -> new DoubleHighBlockItem(block, prop), properties);
	}

	private static Item signBlock(Block block, String name, Block wallBlock) {
		return signBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem receives both the standing block and the wall block. Which one is placed depends on
	 * the face clicked.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("test", name)), prop -> new SignItem(block, wallBlock, prop), properties);
	}

	private static Item hangingSignBlock(Block block, String name, Block wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * Same shape as signBlock, but builds a HangingSignItem from the ceiling hanging sign block
	 * and the wall hanging sign block.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("test", name)), prop -> new HangingSignItem(block, wallBlock, prop), properties);
	}
}
