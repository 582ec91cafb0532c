/*
 * Registers one block entity type in the test namespace, binding the box block to the box block
 * entity constructor. load reads TestModBlocks.BOX, so TestModBlocks.load must run first, or the
 * field is still null when the type is built.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.test.block.entity.BoxBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class TestModBlockEntities {
	public static BlockEntityType<BoxBlockEntity> BOX;

	public static void load() {
		BOX = register("box", TestModBlocks.BOX, BoxBlockEntity::new);
	}

	/**
	 * Builds a type that is valid for exactly the given block and registers it at
	 * test:<registryname>. The generic T lets the returned type match the entity class the factory
	 * creates.
	 */
	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("test", registryname),
				FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
