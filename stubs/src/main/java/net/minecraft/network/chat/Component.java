// Stand-in for Minecraft's Component, written from this mod's calls.
package net.minecraft.network.chat;

import net.minecraft.client.main.*;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> Main.LANG.getOrDefault(key, key);
	}
}
