// Stand-in for Minecraft's ResourceKey, written from this mod's calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
