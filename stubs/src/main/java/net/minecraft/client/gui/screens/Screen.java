// Stand-in for Minecraft's Screen, written from this mod's calls.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	protected final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font = new Font();
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button button : renderables)
			button.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// This stub always returns false, while Minecraft's screens close on Escape and move focus
		// on Tab.
		return false;
	}

	protected Button addRenderableWidget(Button widget) {
		renderables.add(widget);
		return widget;
	}

	public void removed() {
	}
}
