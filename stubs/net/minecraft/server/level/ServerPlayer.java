// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;

public class ServerPlayer extends Entity {
	public final List<String> messages = new ArrayList<>();

	public void sendSystemMessage(Component message, boolean overlay) {
		// Stores text; vanilla sends it.
		messages.add(message.text());
	}
}
