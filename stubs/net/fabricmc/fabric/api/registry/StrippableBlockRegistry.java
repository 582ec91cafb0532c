// Fabric stand-in
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.minecraft.world.level.block.*;

public class StrippableBlockRegistry {
	public static final Map<Block, Block> STRIPPED = new HashMap<>();

	/**
	 * No axis check, unlike Fabric.
	 */
	public static void register(Block input, Block stripped) {
		STRIPPED.put(input, stripped);
	}
}
