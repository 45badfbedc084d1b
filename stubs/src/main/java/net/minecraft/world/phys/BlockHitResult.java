// Stand-in for Minecraft's BlockHitResult, written from this mod's calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
