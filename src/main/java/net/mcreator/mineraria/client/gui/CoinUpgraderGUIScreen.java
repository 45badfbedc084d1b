/*
 * Draws a fixed two-column chart of coin icons, small strelka icons and text labels, with two
 * buttons that turn a press into a numbered action for the block position the menu was opened at.
 * The constructor copies world, position and player from the menu, and init builds the buttons
 * once the base class has computed leftPos and topPos. renderBg and renderLabels then redraw
 * everything each frame relative to that origin. Each press sends a CoinUpgraderGUIButtonMessage
 * to the server and also runs that message's handleButtonAction locally, with action 0 or 1.
 */
package net.mcreator.mineraria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineraria.network.CoinUpgraderGUIButtonMessage;
import net.mcreator.mineraria.world.inventory.CoinUpgraderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CoinUpgraderGUIScreen extends AbstractContainerScreen<CoinUpgraderGUIMenu> {
	/**
	 * Static, so every instance of this screen and the menu class share one map; each init
	 * overwrites the two button entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = CoinUpgraderGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message, so the
	 * action refers to the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_degrade;
	Button button_upgrade;

	public CoinUpgraderGUIScreen(CoinUpgraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the base class centres the panel from these sizes: on a
		// 400-wide screen leftPos becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("mineraria:textures/screens/coin_upgrader_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: backdrop first, then the panel, slots, labels and widgets from
		// the base class, and tooltips last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so transparent pixels in the PNG icons let
		// the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole image is drawn once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Left column rows, top to bottom: copper at y+5, silver at +41, gold at +77, platinum at
		// +113. A strelka icon sits between each pair at +26, +62 and +98.
		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/coppercoin.png"), this.leftPos + 12, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 14, this.topPos + 26, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/silvercoin.png"), this.leftPos + 12, this.topPos + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 14, this.topPos + 62, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/goldcoin.png"), this.leftPos + 12, this.topPos + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 14, this.topPos + 98, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/platinumcoin.png"), this.leftPos + 12, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		// Right column repeats the rows in reverse, platinum at the top down to copper at the
		// bottom.
		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 135, this.topPos + 26, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 135, this.topPos + 62, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 135, this.topPos + 98, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/coppercoin.png"), this.leftPos + 133, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/silvercoin.png"), this.leftPos + 133, this.topPos + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/goldcoin.png"), this.leftPos + 133, this.topPos + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/platinumcoin.png"), this.leftPos + 133, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		// strelkagood sits above the upgrade button (x+45 to +85) and strelkabad above the degrade
		// button (x+91 to +131).
		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelkabad.png"), this.leftPos + 110, this.topPos + 62, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelkagood.png"), this.leftPos + 54, this.topPos + 62, 0, 0, 11, 11, 11, 11);

		// Turns blending off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and returns true so the base class does not handle it
		// too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel, because the base class translates to leftPos/topPos
		// before calling this. Each label's y is 3 below its coin row (5 + 3 = 8).
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.coin_upgrader_gui.label_x64"), 26, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.coin_upgrader_gui.label_x641"), 26, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.coin_upgrader_gui.label_x642"), 26, 80, -12829636, false);
		// Right labels sit beside gold, silver and copper; neither platinum row gets a label.
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.coin_upgrader_gui.label_x643"), 147, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.coin_upgrader_gui.label_x644"), 147, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.coin_upgrader_gui.label_x646"), 147, 116, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Created in init because the bounds need leftPos and topPos; init runs again on resize
		// and rebuilds the buttons.
		button_degrade = Button.builder(Component.translatable("gui.mineraria.coin_upgrader_gui.button_degrade"), e -> {
			PacketDistributor.SERVER.noArg().send(new CoinUpgraderGUIButtonMessage(0, x, y, z));
			// Runs the same action locally with the client's player, besides the server message
			// sent just above.
			CoinUpgraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 109, 40, 20).build();
		guistate.put("button:button_degrade", button_degrade);
		this.addRenderableWidget(button_degrade);
		// Same pattern with action 1, placed left of degrade on the same row.
		button_upgrade = Button.builder(Component.translatable("gui.mineraria.coin_upgrader_gui.button_upgrade"), e -> {
			PacketDistributor.SERVER.noArg().send(new CoinUpgraderGUIButtonMessage(1, x, y, z));
			CoinUpgraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 45, this.topPos + 109, 40, 20).build();
		guistate.put("button:button_upgrade", button_upgrade);
		this.addRenderableWidget(button_upgrade);
	}
}
