/*
 * Sends a server-side player a fixed chat listing of added content: a header and then six numbered
 * entries. Any other entity, or null, receives nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DreamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message repeats the ServerPlayer check, so a non-player entity gets no lines. The
		// false argument puts the text in chat rather than the action bar.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Added item list:"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("1) Box"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("2) Craft Copper Golem Statue"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("3) Dream Forest"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("4) Dream Wood"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("5) Dream wood sapling (dont work, only in creative)"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("6) Dark Candy (only in creative)"), false);
	}
}
