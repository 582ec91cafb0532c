// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public record BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
}
