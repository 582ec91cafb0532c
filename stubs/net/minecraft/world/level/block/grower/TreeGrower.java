// Minecraft stand-in
package net.minecraft.world.level.block.grower;

import java.util.*;

public record TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
}
