/*
 * Shows a wide merchant panel of six columns, each made of a coin icon and label over a strelka
 * icon and an item picture, beside a merchant picture and one trade button. The constructor copies
 * world, position and player from the menu, and init adds the button after the base class computes
 * leftPos and topPos. renderBg and renderLabels draw everything relative to that origin each
 * frame. Pressing trade sends MerchantGUIButtonMessage with action 0 to the server and also runs
 * its handleButtonAction locally, and the button is stored in a static map shared with the menu
 * class.
 */
package net.mcreator.mineraria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineraria.network.MerchantGUIButtonMessage;
import net.mcreator.mineraria.world.inventory.MerchantGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MerchantGUIScreen extends AbstractContainerScreen<MerchantGUIMenu> {
	/**
	 * Static map shared by every instance and the menu class; each init replaces the stored trade
	 * button.
	 */
	private final static HashMap<String, Object> guistate = MerchantGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded in every trade message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public MerchantGUIScreen(MerchantGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so centring uses 280 by 200: on a 427-wide screen leftPos = (427 - 280)
		// / 2 = 73 by integer division.
		this.imageWidth = 280;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mineraria:textures/screens/merchant_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: backdrop, then the base class's panel and widgets, then tooltips on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region equals texture size, so the background is drawn unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Item pictures form one row under the columns, and each passes its own texture size so it
		// is drawn at 1:1.
		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/rope_placed.png"), this.leftPos + 55, this.topPos + 34, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/wooden_arrow.png"), this.leftPos + 99, this.topPos + 39, 0, 0, 7, 16, 7, 16);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/torch.png"), this.leftPos + 23, this.topPos + 39, 0, 0, 14, 16, 14, 16);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/lesser_healing_potion.png"), this.leftPos + 134, this.topPos + 40, 0, 0, 10, 13, 10, 13);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/chest.png"), this.leftPos + 167, this.topPos + 40, 0, 0, 16, 14, 16, 14);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/mining_helmet.png"), this.leftPos + 205, this.topPos + 43, 0, 0, 11, 8, 11, 8);

		// Coins form a top row at y+4 spaced 36 pixels apart from x+15 (15, 51, 87, 123, 159,
		// 195): copper first, silver for the rest, including the silver at x+51 drawn last.
		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/coppercoin.png"), this.leftPos + 15, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		// Merchant picture, drawn 30 by 44, sits right of the six columns.
		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/merchant.png"), this.leftPos + 235, this.topPos + 8, 0, 0, 30, 44, 30, 44);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/silvercoin.png"), this.leftPos + 87, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/silvercoin.png"), this.leftPos + 123, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/silvercoin.png"), this.leftPos + 159, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/silvercoin.png"), this.leftPos + 195, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		// strelka icons use the same 36-pixel step from x+25 (25, 61, …, 205), placing each 10
		// pixels right of its coin so it lies beneath it.
		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 25, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 61, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 97, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 133, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 169, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/strelka.png"), this.leftPos + 205, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("mineraria:textures/screens/silvercoin.png"), this.leftPos + 51, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		// Turns blending back off for later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and stops base handling; other keys fall through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's x is its coin's x plus 16 (15 + 16 = 31, … 195 + 16 = 211), so it starts
		// right after the 16-pixel coin. The coordinates are relative to the panel because the
		// base class translates before calling this.
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.merchant_gui.label_x1"), 31, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.merchant_gui.label_x10"), 67, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.merchant_gui.label_x20"), 103, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.merchant_gui.label_x50"), 139, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.merchant_gui.label_35"), 175, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineraria.merchant_gui.label_x16"), 211, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Built in init since its bounds need leftPos and topPos; rebuilt whenever init runs
		// again, for example on resize.
		button_trade = Button.builder(Component.translatable("gui.mineraria.merchant_gui.button_trade"), e -> {
			PacketDistributor.SERVER.noArg().send(new MerchantGUIButtonMessage(0, x, y, z));
			// Runs the same action 0 locally with the client's player, alongside the server
			// message.
			MerchantGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 223, this.topPos + 68, 51, 20).build();
		// Stores the widget under a fixed key, replacing one left by an earlier init.
		guistate.put("button:button_trade", button_trade);
		this.addRenderableWidget(button_trade);
	}
}
