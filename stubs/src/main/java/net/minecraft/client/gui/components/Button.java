// Stand-in for Minecraft's Button, written from this mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawString(null, message, x + 4, y + 6, -1, false);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button button) {
		/**
		 * Width and height are ignored here; Minecraft's builder keeps them as the button's size.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			return this;
		}

		public Button build() {
			return button;
		}
	}
}
