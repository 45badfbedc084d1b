// Stand-in for Minecraft's LevelAccessor, written from this mod's calls.
package net.minecraft.world.level;

import net.minecraft.server.*;

public interface LevelAccessor {
	boolean isClientSide();

	MinecraftServer getServer();
}
