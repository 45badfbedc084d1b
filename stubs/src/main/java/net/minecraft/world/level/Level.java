// Stand-in for Minecraft's Level, written from this mod's calls.
package net.minecraft.world.level;

import net.minecraft.server.*;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final MinecraftServer server;

	public Level(boolean isClientSide, MinecraftServer server) {
		this.isClientSide = isClientSide;
		this.server = server;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
