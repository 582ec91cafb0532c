// Brigadier stand-in
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandContext<S>>> {
	public void register(LiteralArgumentBuilder<S> command) {
		put(command.literal(), command.command());
	}

	/**
	 * Whole-input lookup; Brigadier parses, throwing CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		if (!containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return get(input).applyAsInt(new CommandContext<>(source));
	}
}
