/*
 * Tests for the accessory menu: each test joins a fresh world, opens the menu with the R key,
 * fills numbered slots and checks the player's attributes, effects and inventory. Most checks call
 * the closing procedure directly through apply, so the menu stays open between steps; the first
 * test closes it with Escape instead, to run the real close path.
 */
package net.mcreator.mineraria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.mineraria.client.gui.InventoryAccesoriesScreen;
import net.mcreator.mineraria.init.MinerariaModItems;
import net.mcreator.mineraria.procedures.InventoryAccesoriesPriZakrytiiIntierfieisaProcedure;
import net.mcreator.mineraria.world.inventory.InventoryAccesoriesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class AccessoriesTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own player.
	 */
	ServerPlayer player = Main.joinWorld();

	AccessoriesTest() throws Exception {
	}

	Map<Integer, Slot> open() {
		// 82 is GLFW's code for the R key, which is bound to the accessory menu.
		Main.pressKey(82);
		// The cast fails unless the key press opened the accessory menu.
		return ((InventoryAccesoriesMenu) player.containerMenu).get();
	}

	double value(Attribute attribute) {
		// getValue includes modifiers, so a base movement speed of 0.1 reads 0.11 once the aglet's
		// bonus is applied.
		return player.getAttribute(attribute).getValue();
	}

	// Puts the item in the slot and runs the closing procedure with the menu still open.
	void apply(Map<Integer, Slot> slots, int slot, Item item) {
		slots.get(slot).set(item == null ? ItemStack.EMPTY : new ItemStack(item));
		InventoryAccesoriesPriZakrytiiIntierfieisaProcedure.execute(player);
	}

	@Test
	void keyROpensTheScreenAndClosingAppliesTheSlots() {
		Map<Integer, Slot> slots = open();
		assertInstanceOf(InventoryAccesoriesScreen.class, Minecraft.getInstance().screen);
		// Drawing at 427 by 240 shows that the screen's textures and labels render without error.
		Minecraft.getInstance().screen.render(new GuiGraphics(427, 240), 0, 0, 0);
		assertEquals(IntStream.rangeClosed(5, 16).boxed().collect(Collectors.toSet()), slots.keySet());
		slots.get(5).set(new ItemStack(MinerariaModItems.AGLET.get()));
		slots.get(16).set(new ItemStack(MinerariaModItems.SHACKLE.get()));
		// 256 is GLFW's Escape key; closing runs the procedure and then hands both items back to
		// the inventory.
		Main.pressKey(256);
		assertNull(Minecraft.getInstance().screen);
		assertEquals(0.11, value(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(4, value(Attributes.ARMOR));
		assertEquals(List.of(1, 1), List.of(player.getInventory().countItem(MinerariaModItems.AGLET.get()), player.getInventory().countItem(MinerariaModItems.SHACKLE.get())));
		// Reopening gives empty slots, so closing again removes both bonuses.
		open();
		Main.pressKey(256);
		assertEquals(0.1, value(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(0, value(Attributes.ARMOR));
	}

	@Test
	void attributeBonusesAreAddedOnceAndGoWithTheItem() {
		Map<Integer, Slot> slots = open();
		apply(slots, 11, MinerariaModItems.AGLET.get());
		// A second run with the same aglet must not stack: speed stays 0.11, not 0.12.
		apply(slots, 11, MinerariaModItems.AGLET.get());
		assertEquals(0.11, value(Attributes.MOVEMENT_SPEED), 1e-9);
		apply(slots, 11, null);
		assertEquals(0.1, value(Attributes.MOVEMENT_SPEED), 1e-9);
		apply(slots, 6, MinerariaModItems.SHACKLE.get());
		apply(slots, 7, MinerariaModItems.DUNGEON_SHIELD.get());
		// The shackle adds 4 armor and the shield adds 2 more plus 0.5 knockback resistance,
		// giving 6.0 and 0.5.
		assertEquals(List.of(6.0, 0.5), List.of(value(Attributes.ARMOR), value(Attributes.KNOCKBACK_RESISTANCE)));
		apply(slots, 7, null);
		assertEquals(List.of(4.0, 0.0), List.of(value(Attributes.ARMOR), value(Attributes.KNOCKBACK_RESISTANCE)));
	}

	@Test
	void helmetAndLensGiveTheirEffectsWhileInASlot() {
		Map<Integer, Slot> slots = open();
		apply(slots, 9, MinerariaModItems.MINER_HELMET.get());
		apply(slots, 14, MinerariaModItems.BLACK_LENS.get());
		assertEquals(List.of(true, true, true), List.of(player.hasEffect(MobEffects.NIGHT_VISION), player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN), player.hasEffect(MobEffects.DARKNESS)));
		apply(slots, 9, null);
		// Removing the helmet ends night vision and slowness, while the lens keeps darkness on.
		assertEquals(List.of(false, false, true), List.of(player.hasEffect(MobEffects.NIGHT_VISION), player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN), player.hasEffect(MobEffects.DARKNESS)));
		apply(slots, 14, null);
		assertFalse(player.hasEffect(MobEffects.DARKNESS));
	}
}
