/*
 * Client screen for the guide menu: it copies the menu's position and player, draws the guide
 * texture as a 176 by 166 panel and adds one talk button. Pressing it both sends a button message
 * with id 0 to the server and runs the same action locally with the client's player. The button is
 * also stored in a static map shared with GuideGUIMenu, so other code can reach it by key.
 */
package net.mcreator.mineraria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineraria.network.GuideGUIButtonMessage;
import net.mcreator.mineraria.world.inventory.GuideGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuideGUIScreen extends AbstractContainerScreen<GuideGUIMenu> {
	/**
	 * The same map object as GuideGUIMenu.guistate, so writes here are visible through the menu
	 * class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = GuideGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_talk;

	public GuideGUIScreen(GuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the container so the button handler can send the menu's coordinates without
		// going back to the menu.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mineraria:textures/screens/guide_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full texture stretched over the panel, since the texture size passed equals the drawn
		// width and height.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key.
		if (key == 256) {
			// Escape closes through the player so the server learns of it; other keys fall through
			// to the base handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		// init runs again on every resize, so the button is rebuilt and the map entry below is
		// overwritten with the newest one.
		super.init();
		// Id 0 must match what GuideGUIButtonMessage handles.
		button_talk = Button.builder(Component.translatable("gui.mineraria.guide_gui.button_talk"), e -> {
			PacketDistributor.SERVER.noArg().send(new GuideGUIButtonMessage(0, x, y, z));
			// Running the handler here as well as on the server lets the client react at once,
			// using the player taken from the menu.
			GuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 68, this.topPos + 73, 40, 20).build();
		guistate.put("button:button_talk", button_talk);
		this.addRenderableWidget(button_talk);
	}
}
