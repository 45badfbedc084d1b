// Stand-in for Minecraft's InteractionResult, written from this mod's calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
