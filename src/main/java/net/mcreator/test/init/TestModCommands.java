/*
 * Hooks the dream command into Fabric's command registration event, so it is registered with the
 * dispatcher whenever that event fires.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.test.command.DreamcommandCommand;

public class TestModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> DreamcommandCommand.register(dispatcher, commandBuildContext, environment));
	}
}
