/*
 * Registers two wood types copied from oak under the test namespace, one for standing and wall
 * signs and one for hanging signs, both using the oak block set. load then lets the vanilla sign
 * block entity types accept the mod's four sign blocks.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TestModWoodTypes {
	public static final WoodType DREAM_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("test:dream_wood_sign"), BlockSetType.OAK);
	public static final WoodType DREAM_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("test:dream_wood_hanging_sign"), BlockSetType.OAK);

	/**
	 * Standing and wall signs go to SIGN, and hanging and wall-hanging signs go to HANGING_SIGN,
	 * so each block entity type accepts its matching blocks.
	 */
	public static void load() {
		BlockEntityType.SIGN.addValidBlock(TestModBlocks.DREAM_WOOD_SIGN);
		BlockEntityType.SIGN.addValidBlock(TestModBlocks.DREAM_WOOD_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(TestModBlocks.DREAM_WOOD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(TestModBlocks.DREAM_WOOD_WALL_HANGING_SIGN);
	}
}
