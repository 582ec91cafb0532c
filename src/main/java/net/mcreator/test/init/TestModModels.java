/*
 * Declares the client-side model layer locations for the two boats and registers each one with the
 * stock boat or chest boat model builder. The renderers use the same constants, so renderer setup
 * and layer registration share one key per boat.
 */
package net.mcreator.test.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class TestModModels {
	public static final ModelLayerLocation DREAM_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("test:boat/dream_wood_boat"), "main");
	public static final ModelLayerLocation DREAM_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("test:chest_boat/dream_wood_chest_boat"), "main");

	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(DREAM_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(DREAM_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
