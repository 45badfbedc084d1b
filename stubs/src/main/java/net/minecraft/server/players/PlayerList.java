// Stand-in for Minecraft's PlayerList, written from this mod's calls.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Ignores bypassHiddenChat, which Minecraft passes on to each player.
	 */
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		System.out.println(message.getString());
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
