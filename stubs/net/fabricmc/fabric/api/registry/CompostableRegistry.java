// Fabric stand-in
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.minecraft.world.level.*;

public class CompostableRegistry extends HashMap<ItemLike, Float> {
	public static final CompostableRegistry INSTANCE = new CompostableRegistry();

	public void add(ItemLike item, Float chance) {
		put(item, chance);
	}
}
