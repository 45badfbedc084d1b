/*
 * Tests for coin exchange and merchant trades. The coin upgrader's buttons turn 64 coins of one
 * tier into 1 of the next, or break 1 coin into 64 of the tier below. The merchant swaps an exact
 * payment in its single slot for one item. coins() reports copper, silver, gold and platinum
 * counts in that order, and each test starts from a fresh player and world.
 */
package net.mcreator.mineraria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mineraria.client.gui.CoinUpgraderGUIScreen;
import net.mcreator.mineraria.entity.MerchantEntity;
import net.mcreator.mineraria.init.MinerariaModBlocks;
import net.mcreator.mineraria.init.MinerariaModEntities;
import net.mcreator.mineraria.init.MinerariaModItems;
import net.mcreator.mineraria.procedures.CoinUpgraderDegradeButtonProcedure;
import net.mcreator.mineraria.procedures.CoinUpgraderUpgradeButtonProcedure;
import net.mcreator.mineraria.procedures.MerchantTradeButtonProcedure;
import net.mcreator.mineraria.world.inventory.CoinUpgraderGUIMenu;
import net.mcreator.mineraria.world.inventory.MerchantGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class TradeTest {
	ServerPlayer player;
	Inventory inventory;
	Item copper, silver, gold, platinum;

	TradeTest() throws Exception {
		player = Main.joinWorld();
		inventory = player.getInventory();
		copper = MinerariaModItems.COPPER_COIN.get();
		silver = MinerariaModItems.SILVER_COIN.get();
		gold = MinerariaModItems.GOLD_COIN.get();
		platinum = MinerariaModItems.PLATINUM_COIN.get();
	}

	List<Integer> coins() {
		return List.of(inventory.countItem(copper), inventory.countItem(silver), inventory.countItem(gold), inventory.countItem(platinum));
	}

	void give(Item item, int count) {
		inventory.placeItemBackInInventory(new ItemStack(item, count));
	}

	@Test
	void coinUpgraderExchangesFromItsScreen() {
		give(copper, 130);
		MinerariaModBlocks.COIN_UPGRADER.get().use(null, player.level(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		CoinUpgraderGUIScreen screen = (CoinUpgraderGUIScreen) Minecraft.getInstance().screen;
		// The block's use passes its position, 1, 2, 3, through the buffer into the menu.
		assertEquals(List.of(1, 2, 3), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		GuiGraphics graphics = new GuiGraphics(427, 240);
		screen.render(graphics, 0, 0, 0);
		// Rendering records each label: the two button captions and six x64 labels.
		assertEquals(List.of("Degrade", "Upgrade", "x64", "x64", "x64", "x64", "x64", "x64"), graphics.strings);
		Button upgrade = (Button) CoinUpgraderGUIMenu.guistate.get("button:button_upgrade");
		upgrade.onPress();
		upgrade.onPress();
		// 130 copper minus 64 twice leaves 2 copper and 2 silver.
		assertEquals(List.of(2, 2, 0, 0), coins());
		((Button) CoinUpgraderGUIMenu.guistate.get("button:button_degrade")).onPress();
		// Degrade breaks 1 of the 2 silver into 64 copper: 2 + 64 = 66.
		assertEquals(List.of(66, 1, 0, 0), coins());
		Main.pressKey(256);
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void upgradeTakesTheLowestTierWith64() {
		give(copper, 63);
		give(silver, 64);
		give(gold, 64);
		CoinUpgraderUpgradeButtonProcedure.execute(player);
		// Copper has only 63, so silver is the lowest tier with 64: 64 silver become 1 gold,
		// giving 65.
		assertEquals(List.of(63, 0, 65, 0), coins());
		CoinUpgraderUpgradeButtonProcedure.execute(player);
		// Gold now has 65 and is the lowest tier with 64, leaving 1 gold and 1 platinum.
		assertEquals(List.of(63, 0, 1, 1), coins());
		CoinUpgraderUpgradeButtonProcedure.execute(player);
		// No tier below platinum has 64, so nothing changes.
		assertEquals(List.of(63, 0, 1, 1), coins());
	}

	@Test
	void degradeBreaksTheLowestCoinAboveCopper() {
		give(copper, 64);
		CoinUpgraderDegradeButtonProcedure.execute(player);
		// Copper is never broken down, so 64 copper alone stays as it is.
		assertEquals(List.of(64, 0, 0, 0), coins());
		give(gold, 1);
		give(platinum, 1);
		CoinUpgraderDegradeButtonProcedure.execute(player);
		// Gold is the lowest coin above copper, so its 1 coin becomes 64 silver while platinum
		// stays.
		assertEquals(List.of(64, 64, 0, 1), coins());
		CoinUpgraderDegradeButtonProcedure.execute(player);
		// Silver is now the lowest: 1 of the 64 becomes 64 copper, and 64 + 64 = 128.
		assertEquals(List.of(128, 63, 0, 1), coins());
	}

	Slot openMerchant() {
		MerchantEntity merchant = MinerariaModEntities.MERCHANT.get().create(player.level());
		merchant.setPos(5.5, 64, -3.2);
		merchant.mobInteract(player, InteractionHand.MAIN_HAND);
		MerchantGUIMenu menu = (MerchantGUIMenu) player.containerMenu;
		// The position is the floor of the merchant's coordinates: 5.5, 64, -3.2 become 5, 64, -4.
		assertEquals(List.of(5, 64, -4), List.of(menu.x, menu.y, menu.z));
		return menu.get().get(0);
	}

	@Test
	void merchantSellsFromItsScreen() {
		Slot slot = openMerchant();
		Button trade = (Button) MerchantGUIMenu.guistate.get("button:button_trade");
		assertEquals("Trade", trade.getMessage().getString());
		slot.set(new ItemStack(silver, 35));
		trade.onPress();
		// An exact 35 silver is consumed whole and pays for one chest.
		assertTrue(slot.getItem().isEmpty());
		assertEquals(1, inventory.countItem(Items.CHEST));
		slot.set(new ItemStack(copper, 1));
		trade.onPress();
		assertEquals(1, inventory.countItem(Items.TORCH));
		slot.set(new ItemStack(silver, 7));
		trade.onPress();
		// 7 silver matches no price, so the stack stays in the slot.
		assertEquals(7, slot.getItem().getCount());
		Main.pressKey(256);
		// Closing returns the unsold 7 silver to the inventory.
		assertEquals(7, inventory.countItem(silver));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void merchantPricesMustMatchExactly() {
		Slot slot = openMerchant();
		// Each row holds a coin, its exact count and the single item it buys.
		List<Object[]> offers = List.of(new Object[]{copper, 1, Items.TORCH}, new Object[]{silver, 10, Items.LEAD}, new Object[]{silver, 20, Items.ARROW},
				new Object[]{silver, 50, MinerariaModItems.POTION_OF_HEAL.get()}, new Object[]{silver, 35, Items.CHEST}, new Object[]{silver, 16, MinerariaModItems.MINER_HELMET.get()});
		for (Object[] offer : offers) {
			slot.set(new ItemStack((Item) offer[0], (int) offer[1]));
			MerchantTradeButtonProcedure.execute(player);
			assertTrue(slot.getItem().isEmpty());
			assertEquals(1, inventory.countItem((Item) offer[2]));
		}
		for (ItemStack stack : List.of(new ItemStack(copper, 2), new ItemStack(silver, 11), new ItemStack(gold, 1))) {
			slot.set(stack);
			MerchantTradeButtonProcedure.execute(player);
			// A wrong count or coin leaves the very same stack object untouched.
			assertSame(stack, slot.getItem());
		}
		// Only the exact trades above paid out: there is still just 1 torch and 1 lead.
		assertEquals(List.of(1, 1), List.of(inventory.countItem(Items.TORCH), inventory.countItem(Items.LEAD)));
	}
}
