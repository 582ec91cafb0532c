/*
 * Client-only entry point that loads TestModModels and then TestModEntityRenderers.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.test.init.TestModEntityRenderers;
import net.mcreator.test.init.TestModModels;

@Environment(EnvType.CLIENT)
public class TestModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TestModModels.clientLoad();
		TestModEntityRenderers.clientLoad();
	}
}
