/*
 * Rolls a number from 1 to 5 and, on the server only, broadcasts chat lines starting with
 * "<Guide>" to every connected player. Which lines are sent depends on that roll and on the given
 * entity's inventory and advancement progress. A call first sends at most one roll-specific hint
 * about a missing tool, weapon or the one_gold advancement. It may then send an extra hint tied to
 * certain held items, and it always ends with one general tip chosen by the roll. Each message is
 * followed by a single-space line, and nothing is kept between calls.
 */
package net.mcreator.mineraria.procedures;

import net.mcreator.mineraria.init.MinerariaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GuideTalkButtonProcedure {
	/**
	 * Reads the entity's inventory and advancements without changing anything. The world decides
	 * whether any message is sent and supplies the server's player list.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the call before the roll, so not even the closing tip is broadcast.
		if (entity == null) {
			return;
		}
		double Random = 0;
		// Mth.nextInt includes both bounds, so the roll is 1, 2, 3, 4 or 5, each equally likely. A
		// fresh RandomSource is created on every call, and the whole-number value in the double
		// works with the later ==, >= and <= tests.
		Random = Mth.nextInt(RandomSource.create(), 1, 5);
		if (Random == 1) {
			// Negated checks joined with && make the axe hint fire only when none of the six
			// vanilla axes is in the inventory. A non-Player entity fails every instanceof test,
			// so each negation is true and the hint is sent for it as well.
			if ((!(entity instanceof Player _plrHasItem14 && _plrHasItem14.getInventory().contains(new ItemStack(Items.WOODEN_AXE)))
					&& !(entity instanceof Player _plrHasItem17 && _plrHasItem17.getInventory().contains(new ItemStack(Items.STONE_AXE)))
					&& !(entity instanceof Player _plrHasItem20 && _plrHasItem20.getInventory().contains(new ItemStack(Items.IRON_AXE)))
					&& !(entity instanceof Player _plrHasItem23 && _plrHasItem23.getInventory().contains(new ItemStack(Items.GOLDEN_AXE)))
					&& !(entity instanceof Player _plrHasItem26 && _plrHasItem26.getInventory().contains(new ItemStack(Items.DIAMOND_AXE)))
					&& !(entity instanceof Player _plrHasItem29 && _plrHasItem29.getInventory().contains(new ItemStack(Items.NETHERITE_AXE))))) {
				// Every broadcast in this method sits behind this guard, so on the client or
				// without a server nothing happens. Passing false sends a system chat line to all
				// players in the list, not only to this entity.
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal(("<" + "Guide" + ">") + " " + "Скрафть топор, с помощью него будет намного легче рубить деревья"), false);
				}
				// The single-space line leaves a visible gap between this message and the next one
				// in chat.
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
				}
			}
		}
		if (Random == 2) {
			// Same pattern as the axe check: the hint is sent only if none of the six vanilla
			// pickaxes is held.
			if ((!(entity instanceof Player _plrHasItem58 && _plrHasItem58.getInventory().contains(new ItemStack(Items.WOODEN_PICKAXE)))
					&& !(entity instanceof Player _plrHasItem61 && _plrHasItem61.getInventory().contains(new ItemStack(Items.STONE_PICKAXE)))
					&& !(entity instanceof Player _plrHasItem64 && _plrHasItem64.getInventory().contains(new ItemStack(Items.IRON_PICKAXE)))
					&& !(entity instanceof Player _plrHasItem67 && _plrHasItem67.getInventory().contains(new ItemStack(Items.GOLDEN_PICKAXE)))
					&& !(entity instanceof Player _plrHasItem70 && _plrHasItem70.getInventory().contains(new ItemStack(Items.DIAMOND_PICKAXE)))
					&& !(entity instanceof Player _plrHasItem73 && _plrHasItem73.getInventory().contains(new ItemStack(Items.NETHERITE_PICKAXE))))) {
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component
							.literal(("<" + "Guide" + ">") + " "
									+ "Чтобы копать камень, руду и другие подобные блоки, тебе стоит скрафтить кирку"),
							false);
				}
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
				}
			}
		}
		if (Random == 3) {
			// Sent only when none of the six vanilla shovels is held.
			if ((!(entity instanceof Player _plrHasItem102 && _plrHasItem102.getInventory().contains(new ItemStack(Items.WOODEN_SHOVEL)))
					&& !(entity instanceof Player _plrHasItem105 && _plrHasItem105.getInventory().contains(new ItemStack(Items.STONE_SHOVEL)))
					&& !(entity instanceof Player _plrHasItem108 && _plrHasItem108.getInventory().contains(new ItemStack(Items.IRON_SHOVEL)))
					&& !(entity instanceof Player _plrHasItem111 && _plrHasItem111.getInventory().contains(new ItemStack(Items.GOLDEN_SHOVEL)))
					&& !(entity instanceof Player _plrHasItem114 && _plrHasItem114.getInventory().contains(new ItemStack(Items.DIAMOND_SHOVEL)))
					&& !(entity instanceof Player _plrHasItem117 && _plrHasItem117.getInventory().contains(new ItemStack(Items.NETHERITE_SHOVEL))))) {
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<" + "Guide" + ">" + " "
							+ "Копать землю руками - не самая лучшая идея, я бы посоветовал тебе сделать лопату"), false);
				}
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
				}
			}
		}
		if (Random == 4) {
			// Fifteen items count as a weapon here: six vanilla swords, six items from
			// MinerariaModItems, bow, crossbow and trident. Only when all fifteen are absent is
			// the hint sent, so holding any one of them suppresses it.
			if ((!(entity instanceof Player _plrHasItem146 && _plrHasItem146.getInventory().contains(new ItemStack(Items.WOODEN_SWORD)))
					&& !(entity instanceof Player _plrHasItem149 && _plrHasItem149.getInventory().contains(new ItemStack(Items.STONE_SWORD)))
					&& !(entity instanceof Player _plrHasItem152 && _plrHasItem152.getInventory().contains(new ItemStack(Items.IRON_SWORD)))
					&& !(entity instanceof Player _plrHasItem155 && _plrHasItem155.getInventory().contains(new ItemStack(Items.GOLDEN_SWORD)))
					&& !(entity instanceof Player _plrHasItem158 && _plrHasItem158.getInventory().contains(new ItemStack(Items.DIAMOND_SWORD)))
					&& !(entity instanceof Player _plrHasItem161 && _plrHasItem161.getInventory().contains(new ItemStack(Items.NETHERITE_SWORD)))
					&& !(entity instanceof Player _plrHasItem164 && _plrHasItem164.getInventory().contains(new ItemStack(MinerariaModItems.MURAMASA.get())))
					&& !(entity instanceof Player _plrHasItem167 && _plrHasItem167.getInventory().contains(new ItemStack(MinerariaModItems.FIERY_GREAT_SWORD.get())))
					&& !(entity instanceof Player _plrHasItem170 && _plrHasItem170.getInventory().contains(new ItemStack(MinerariaModItems.BLADE_OF_GRASS.get())))
					&& !(entity instanceof Player _plrHasItem173 && _plrHasItem173.getInventory().contains(new ItemStack(MinerariaModItems.BB.get())))
					&& !(entity instanceof Player _plrHasItem176 && _plrHasItem176.getInventory().contains(new ItemStack(MinerariaModItems.NIGHTSS_EEDGE.get())))
					&& !(entity instanceof Player _plrHasItem179 && _plrHasItem179.getInventory().contains(new ItemStack(MinerariaModItems.COPPER_SHORT_SWORD.get())))
					&& !(entity instanceof Player _plrHasItem182 && _plrHasItem182.getInventory().contains(new ItemStack(Items.BOW)))
					&& !(entity instanceof Player _plrHasItem185 && _plrHasItem185.getInventory().contains(new ItemStack(Items.CROSSBOW)))
					&& !(entity instanceof Player _plrHasItem188 && _plrHasItem188.getInventory().contains(new ItemStack(Items.TRIDENT))))) {
				// Sent only on roll 4, after every one of the fifteen checks above has come up
				// empty.
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<" + "Guide" + ">" + " "
							+ "Если хочешь выжить, то тебе понадобится оружие, а у тебя я такого не наблюдаю"), false);
				}
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
				}
			}
		}
		if (Random == 5) {
			// Roll 5 is split by the mineraria:one_gold advancement. This block sends the merchant
			// hint when the advancement is not done, and the next block sends the follow-up
			// question when it is. Because both test the same condition, exactly one of the two
			// messages goes out. An entity that is not a ServerPlayer counts as not done and gets
			// the hint.
			if ((!(entity instanceof ServerPlayer _plrHasAdvc211 && _plrHasAdvc211.level() instanceof ServerLevel
					&& _plrHasAdvc211.getAdvancements().getOrStartProgress(_plrHasAdvc211.server.getAdvancements().get(new ResourceLocation("mineraria:one_gold"))).isDone()))) {
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "Guide" + ">") + " "
							+ "Если хочешь прикупить чего, то я бы посоветовал тебе обратиться не к обычным крестьянинам, а к одному моему старому знакомому, он опытный торговец, но человек он занятой, чтобы он явился, тебе нужно заработать хотя бы 1 золотую монету"),
							false);
				}
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
				}
			}
		}
		if (Random == 5) {
			// Same advancement lookup as above, without the negation, so a ServerPlayer who has
			// completed one_gold gets the question instead of the hint.
			if (((entity instanceof ServerPlayer _plrHasAdvc213 && _plrHasAdvc213.level() instanceof ServerLevel
					&& _plrHasAdvc213.getAdvancements().getOrStartProgress(_plrHasAdvc213.server.getAdvancements().get(new ResourceLocation("mineraria:one_gold"))).isDone()))) {
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal(("<" + "Guide" + ">") + " " + "Ну как тебе торговец? Нравятся ли тебе его товары и цены?"), false);
				}
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
				}
			}
		}
		if (Random >= 3) {
			// On rolls 3, 4 and 5, the entity must hold all four of MURAMASA, FIERY_GREAT_SWORD,
			// BLADE_OF_GRASS and BB for this altar tip; lacking any one skips it. For example, on
			// roll 4 such a player holds a listed weapon, so the weapon hint is skipped and this
			// tip is sent instead.
			if (((entity instanceof Player _plrHasItem220 && _plrHasItem220.getInventory().contains(new ItemStack(MinerariaModItems.MURAMASA.get())))
					&& (entity instanceof Player _plrHasItem224 && _plrHasItem224.getInventory().contains(new ItemStack(MinerariaModItems.FIERY_GREAT_SWORD.get())))
					&& (entity instanceof Player _plrHasItem228 && _plrHasItem228.getInventory().contains(new ItemStack(MinerariaModItems.BLADE_OF_GRASS.get())))
					&& (entity instanceof Player _plrHasItem232 && _plrHasItem232.getInventory().contains(new ItemStack(MinerariaModItems.BB.get())))
							? true
							: false)) {
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal(("<" + "Guide" + ">") + " "
									+ "Кстати, а я уже говорил тебе о том, что ты можешь найти алтари в биоме Багрянца либо Порчи? В любом случае тебе следует найти там алтарь и скрафтить грань ночи, по-моему ты как раз способен на это"),
									false);
				}
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
				}
			}
		}
		if (Random <= 2) {
			// On rolls 1 and 2, holding BLACK_LENS adds this message after that roll's tool hint,
			// if the tool hint was sent.
			if ((entity instanceof Player _plrHasItem239 && _plrHasItem239.getInventory().contains(new ItemStack(MinerariaModItems.BLACK_LENS.get())))) {
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<" + "Guide" + ">" + " "
							+ "Тебе несказанно повезло выбить из летающих тварей ночи столь редкий и дивный предмет, с помощью него ты сможешь создать солнцезащитные очки, и надев их ты мигом станешь самым крутым на свете"), false);
				}
				if (!world.isClientSide() && (world.getServer() != null)) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
				}
			}
		}
		// The closing tips from here on ignore the inventory and depend only on the roll. Rolls 1,
		// 2 and 3 each have their own tip, and the last tip covers 4 and 5, so every roll on the
		// server ends with exactly one of them.
		if (Random == 1) {
			if (!world.isClientSide() && (world.getServer() != null)) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "Guide" + ">") + " "
						+ "Кстати, раз мы заговорили, то вот тебе совет: ночью бывает опасно, лучше лишний раз не выходить наружу"), false);
			}
			if (!world.isClientSide() && (world.getServer() != null)) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
			}
		}
		if (Random == 2) {
			// The roll-2 tip repeats the altar location from the four-item message. That message
			// is only possible on rolls 3 to 5, so the two never appear in the same call.
			if (!world.isClientSide() && (world.getServer() != null)) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "Guide" + ">") + " "
						+ "Кстати, раз мы заговорили, то вот тебе совет: алтари стоит искать в биоме Багрянца и Порчи"), false);
			}
			if (!world.isClientSide() && (world.getServer() != null)) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
			}
		}
		if (Random == 3) {
			// The roll-3 tip can follow the shovel hint and the four-item altar tip in the same
			// call, which can make up to three messages and three spacer lines.
			if (!world.isClientSide() && (world.getServer() != null)) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "Guide" + ">") + " "
						+ "Кстати, раз мы заговорили, то вот тебе совет: чтобы попасть в мир Энда, для начала нужно попасть в мир ада"), false);
			}
			if (!world.isClientSide() && (world.getServer() != null)) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
			}
		}
		if (Random >= 4) {
			// Rolls 4 and 5 share this ore-height tip, so it comes up on two of the five rolls.
			// For example, roll 5 for a player who has one_gold and holds all four items gives the
			// merchant question, the altar tip and this tip: three messages plus three spacer
			// lines.
			if (!world.isClientSide() && (world.getServer() != null)) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "Guide" + ">") + " "
						+ "Кстати, раз мы заговорили, то вот тебе совет: демонитовую руду и руду багрянца стоит искать на высоте от -64 до 48"), false);
			}
			if (!world.isClientSide() && (world.getServer() != null)) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" "), false);
			}
		}
	}
}
