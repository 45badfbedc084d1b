// Stand-in for Minecraft's GuiGraphics, written from this mod's calls.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.*;
import java.io.*;
import java.util.*;
import javax.imageio.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final BufferedImage image;
	/**
	 * Keeps every drawn string for tests; Minecraft's GuiGraphics keeps none.
	 */
	public final List<String> strings = new ArrayList<>();
	private final Graphics2D graphics;

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		graphics = image.createGraphics();
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = GuiGraphics.class.getResourceAsStream(path)) {
			// Throws on a missing texture; Minecraft draws its placeholder texture instead.
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			graphics.drawImage(ImageIO.read(in), x, y, width, height, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String s = text.getString();
		strings.add(s);
		graphics.setColor(new Color(color, true));
		graphics.drawString(s, x, y + 8);
		return x + graphics.getFontMetrics().stringWidth(s);
	}

	public void translate(int x, int y) {
		graphics.translate(x, y);
	}
}
