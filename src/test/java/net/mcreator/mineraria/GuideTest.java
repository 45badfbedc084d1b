/*
 * Tests for the Guide's Talk procedure, which sends alternating Guide lines and blank spacer lines
 * to the chat of every player on the server. The tip near the end shows which random roll was
 * drawn, so roll classifies a conversation and talkUntilRoll keeps talking until a wanted roll
 * appears. This lets the tests check the lines that depend on carried items, an advancement and
 * the logical side.
 */
package net.mcreator.mineraria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mineraria.client.gui.GuideGUIScreen;
import net.mcreator.mineraria.init.MinerariaModEntities;
import net.mcreator.mineraria.init.MinerariaModItems;
import net.mcreator.mineraria.procedures.GuideTalkButtonProcedure;
import net.mcreator.mineraria.world.inventory.GuideGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class GuideTest {
	ServerPlayer player = Main.joinWorld();

	GuideTest() throws Exception {
	}

	List<String> talk() {
		// Clearing first leaves only this talk's lines in the list.
		player.chat.clear();
		GuideTalkButtonProcedure.execute(player.level(), player);
		return player.chat.stream().map(Component::getString).toList();
	}

	// The closing tip tells the roll; 4 stands for 4 and 5, which share it, and 5 is the one with a trader line.
	static int roll(List<String> lines) {
		// The last line is a spacer, so the tip is second from the end.
		String tip = lines.get(lines.size() - 2);
		int roll = tip.contains("ночью") ? 1 : tip.contains("алтари стоит") ? 2 : tip.contains("Энда") ? 3 : 4;
		return roll == 4 && lines.stream().anyMatch(line -> line.contains("торговец")) ? 5 : roll;
	}

	List<String> talkUntilRoll(int wanted) {
		// 500 tries make a missed roll very unlikely; if none matches, the test fails with the
		// wanted roll named.
		for (int i = 0; i < 500; i++) {
			List<String> lines = talk();
			if (roll(lines) == wanted)
				return lines;
		}
		throw new AssertionError("roll " + wanted + " never came");
	}

	@Test
	void talkSendsTheGuidesLinesToEveryPlayer() {
		MinecraftServer server = player.server;
		// A second player in the server's list checks that the lines reach everyone, not only the
		// speaker.
		ServerPlayer other = new ServerPlayer(server, new ServerLevel(server));
		server.getPlayerList().getPlayers().add(other);
		MinerariaModEntities.GUIDE.get().create(player.level()).mobInteract(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuideGUIScreen.class, Minecraft.getInstance().screen);
		Button talk = (Button) GuideGUIMenu.guistate.get("button:button_talk");
		assertEquals("Talk", talk.getMessage().getString());
		talk.onPress();
		List<String> lines = player.chat.stream().map(Component::getString).toList();
		assertEquals(lines, other.chat.stream().map(Component::getString).toList());
		assertTrue(lines.size() >= 4);
		// Lines come in pairs, a <Guide> line and then a single-space spacer, so the count must be
		// even or lines.get(i + 1) throws.
		for (int i = 0; i < lines.size(); i += 2) {
			assertTrue(lines.get(i).startsWith("<Guide> "));
			assertEquals(" ", lines.get(i + 1));
		}
		assertTrue(lines.get(lines.size() - 2).contains("Кстати, раз мы заговорили, то вот тебе совет"));
	}

	@Test
	void carriedToolsSilenceTheirHint() {
		assertTrue(talkUntilRoll(2).stream().anyMatch(line -> line.contains("кирку")));
		player.getInventory().placeItemBackInInventory(new ItemStack(Items.IRON_PICKAXE));
		// With a pickaxe carried, roll 2 sends only its tip and spacer, which is 2 lines.
		assertEquals(2, talkUntilRoll(2).size());
		assertTrue(talkUntilRoll(1).stream().anyMatch(line -> line.contains("топор")));
	}

	@Test
	void blackLensLineComesOnRollsOneAndTwo() {
		player.getInventory().placeItemBackInInventory(new ItemStack(MinerariaModItems.BLACK_LENS.get()));
		// 100 talks cover both directions: the lens line must appear on rolls 1 and 2 and nowhere
		// else.
		for (int i = 0; i < 100; i++) {
			List<String> lines = talk();
			assertEquals(roll(lines) <= 2, lines.stream().anyMatch(line -> line.contains("солнцезащитные очки")));
		}
	}

	@Test
	void traderLineFollowsTheOneGoldAdvancement() {
		List<String> lines = talkUntilRoll(5);
		assertEquals(1, lines.stream().filter(line -> line.contains("торговец")).count());
		assertTrue(lines.stream().anyMatch(line -> line.contains("хотя бы 1 золотую монету")));
		player.getInventory().placeItemBackInInventory(new ItemStack(MinerariaModItems.GOLD_COIN.get()));
		// Taking slot 0 back out shows that the changed trader line depends on having once held a
		// gold coin, not on carrying one now.
		player.getInventory().removeItemNoUpdate(0);
		lines = talkUntilRoll(5);
		assertEquals(1, lines.stream().filter(line -> line.contains("торговец")).count());
		assertTrue(lines.stream().anyMatch(line -> line.contains("Ну как тебе торговец?")));
	}

	@Test
	void nothingIsSentOnTheClientSide() {
		Minecraft minecraft = Minecraft.getInstance();
		// The client player's level is client side, so twenty calls send no chat to the server
		// player.
		for (int i = 0; i < 20; i++)
			GuideTalkButtonProcedure.execute(minecraft.player.level(), minecraft.player);
		assertTrue(player.chat.isEmpty());
	}
}
