// Minecraft stand-in: the game with Fabric Loader
package net.minecraft.server;

import com.mojang.brigadier.*;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class Main {
	/**
	 * Matches main, then client, entrypoints by regex instead of parsing JSON as Fabric Loader
	 * does, and runs both sides in one process.
	 */
	public static CommandDispatcher<CommandSourceStack> start() throws Exception {
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] {"main", "client"}) {
			Matcher entrypoint = Pattern.compile("\"" + side + "\": \\[\"([^\"]+)\"").matcher(mod);
			while (entrypoint.find()) {
				Object initializer = Class.forName(entrypoint.group(1)).getConstructor().newInstance();
				if (initializer instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) initializer).onInitializeClient();
			}
		}
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT)
			callback.register(dispatcher, new CommandBuildContext(), Commands.CommandSelection.ALL);
		return dispatcher;
	}

	public static void main(String[] commands) throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = start();
		for (String command : commands) {
			ServerPlayer player = new ServerPlayer();
			dispatcher.execute(command, new CommandSourceStack(player));
			player.messages.forEach(System.out::println);
		}
	}
}
