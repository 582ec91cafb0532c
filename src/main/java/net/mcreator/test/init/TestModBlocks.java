/*
 * Creates and registers every block of the test namespace one after another, and keeps each result
 * in a public static field that the item, tab and block entity setup read later. load must run
 * before those readers, because each field stays null until its register call returns. After all
 * blocks exist, load also pairs the unstripped log and wood blocks with their stripped forms so an
 * axe can convert them.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.test.block.BoxBlock;
import net.mcreator.test.block.DreamSaplingBlock;
import net.mcreator.test.block.DreamWoodButtonBlock;
import net.mcreator.test.block.DreamWoodDoorBlock;
import net.mcreator.test.block.DreamWoodFenceBlock;
import net.mcreator.test.block.DreamWoodFenceGateBlock;
import net.mcreator.test.block.DreamWoodHangingSignBlock;
import net.mcreator.test.block.DreamWoodLeavesBlock;
import net.mcreator.test.block.DreamWoodLogBlock;
import net.mcreator.test.block.DreamWoodPlanksBlock;
import net.mcreator.test.block.DreamWoodPressurePlateBlock;
import net.mcreator.test.block.DreamWoodSignBlock;
import net.mcreator.test.block.DreamWoodSlabBlock;
import net.mcreator.test.block.DreamWoodStairsBlock;
import net.mcreator.test.block.DreamWoodTrapdoorBlock;
import net.mcreator.test.block.DreamWoodWallHangingSignBlock;
import net.mcreator.test.block.DreamWoodWallSignBlock;
import net.mcreator.test.block.DreamWoodWoodBlock;
import net.mcreator.test.block.StrippedDreamWoodLogBlock;
import net.mcreator.test.block.StrippedDreamWoodWoodBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestModBlocks {
	public static Block BOX;
	public static Block DREAM_WOOD_LOG;
	public static Block DREAM_WOOD_WOOD;
	public static Block STRIPPED_DREAM_WOOD_LOG;
	public static Block STRIPPED_DREAM_WOOD_WOOD;
	public static Block DREAM_WOOD_PLANKS;
	public static Block DREAM_WOOD_LEAVES;
	public static Block DREAM_WOOD_STAIRS;
	public static Block DREAM_WOOD_SLAB;
	public static Block DREAM_WOOD_FENCE;
	public static Block DREAM_WOOD_FENCE_GATE;
	public static Block DREAM_WOOD_DOOR;
	public static Block DREAM_WOOD_TRAPDOOR;
	public static Block DREAM_WOOD_PRESSURE_PLATE;
	public static Block DREAM_WOOD_BUTTON;
	public static Block DREAM_WOOD_SIGN;
	public static Block DREAM_WOOD_WALL_SIGN;
	public static Block DREAM_WOOD_HANGING_SIGN;
	public static Block DREAM_WOOD_WALL_HANGING_SIGN;
	public static Block DREAM_SAPLING;

	public static void load() {
		// Each name becomes the registry path test:<name> and so must be unique. The constructor
		// reference receives the block properties from Blocks.register.
		BOX = register("box", BoxBlock::new);
		DREAM_WOOD_LOG = register("dream_wood_log", DreamWoodLogBlock::new);
		DREAM_WOOD_WOOD = register("dream_wood_wood", DreamWoodWoodBlock::new);
		STRIPPED_DREAM_WOOD_LOG = register("stripped_dream_wood_log", StrippedDreamWoodLogBlock::new);
		STRIPPED_DREAM_WOOD_WOOD = register("stripped_dream_wood_wood", StrippedDreamWoodWoodBlock::new);
		DREAM_WOOD_PLANKS = register("dream_wood_planks", DreamWoodPlanksBlock::new);
		DREAM_WOOD_LEAVES = register("dream_wood_leaves", DreamWoodLeavesBlock::new);
		DREAM_WOOD_STAIRS = register("dream_wood_stairs", DreamWoodStairsBlock::new);
		DREAM_WOOD_SLAB = register("dream_wood_slab", DreamWoodSlabBlock::new);
		DREAM_WOOD_FENCE = register("dream_wood_fence", DreamWoodFenceBlock::new);
		DREAM_WOOD_FENCE_GATE = register("dream_wood_fence_gate", DreamWoodFenceGateBlock::new);
		DREAM_WOOD_DOOR = register("dream_wood_door", DreamWoodDoorBlock::new);
		DREAM_WOOD_TRAPDOOR = register("dream_wood_trapdoor", DreamWoodTrapdoorBlock::new);
		DREAM_WOOD_PRESSURE_PLATE = register("dream_wood_pressure_plate", DreamWoodPressurePlateBlock::new);
		DREAM_WOOD_BUTTON = register("dream_wood_button", DreamWoodButtonBlock::new);
		// The standing sign and the wall sign are separate blocks; the sign item made later links
		// the two.
		DREAM_WOOD_SIGN = register("dream_wood_sign", DreamWoodSignBlock::new);
		DREAM_WOOD_WALL_SIGN = register("dream_wood_wall_sign", DreamWoodWallSignBlock::new);
		DREAM_WOOD_HANGING_SIGN = register("dream_wood_hanging_sign", DreamWoodHangingSignBlock::new);
		DREAM_WOOD_WALL_HANGING_SIGN = register("dream_wood_wall_hanging_sign", DreamWoodWallHangingSignBlock::new);
		DREAM_SAPLING = register("dream_sapling", DreamSaplingBlock::new);

		// These calls come last because they read fields set only by the register calls above.
		// StrippableBlockRegistry maps the first block to the block it becomes when stripped with
		// an axe.
		StrippableBlockRegistry.register(DREAM_WOOD_LOG, STRIPPED_DREAM_WOOD_LOG);
		StrippableBlockRegistry.register(DREAM_WOOD_WOOD, STRIPPED_DREAM_WOOD_WOOD);
	}

	/**
	 * Builds the key test:<name> and passes a fresh Properties.of(). No strength, sound or other
	 * setting is chosen here, so anything beyond the defaults is left to each block's constructor.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Function is invariant in its result type, so the supplier must be cast to
		// Function<Properties, Block>. The result is cast back to B so callers keep the concrete
		// class. Both casts are unchecked, but they hold because the supplier builds a B.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("test", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
