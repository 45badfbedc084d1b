// Stand-in for Minecraft's Font, written from this mod's calls.
package net.minecraft.client.gui;

public class Font {
}
