/*
 * Client-only setup that draws both boat entities with the stock boat renderer. Each renderer
 * points at its own model layer from TestModModels, which must be registered under that same layer
 * location.
 */
package net.mcreator.test.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.BoatRenderer;

@Environment(EnvType.CLIENT)
public class TestModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(TestModEntities.DREAM_WOOD_BOAT, context -> new BoatRenderer(context, TestModModels.DREAM_WOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TestModEntities.DREAM_WOOD_CHEST_BOAT, context -> new BoatRenderer(context, TestModModels.DREAM_WOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
