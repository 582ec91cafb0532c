// Fabric stand-in
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;

public class ModelLayerRegistry {
	public static final Map<ModelLayerLocation, Supplier<?>> LAYERS = new HashMap<>();

	public static void registerModelLayer(ModelLayerLocation location, Supplier<?> provider) {
		LAYERS.put(location, provider);
	}
}
