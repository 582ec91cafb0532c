/*
 * Registers the argument-free command dreamcommand. It passes the source's entity to
 * DreamProcedure.execute, and that entity is null when no entity ran the command.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.test.procedures.DreamProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class DreamcommandCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("dreamcommand").executes(arguments -> {
			DreamProcedure.execute(arguments.getSource().getEntity());
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
