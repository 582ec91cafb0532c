// Brigadier stand-in
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.*;
import java.util.function.*;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	/**
	 * Returns a copy; Brigadier returns the same builder.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return new LiteralArgumentBuilder<>(literal, command);
	}
}
