package net.mcreator.mineraria.procedures;

import net.mcreator.mineraria.init.MinerariaModItems;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CoinUpgraderDegradeButtonProcedure {
	/**
	 * One exchange per press: one coin of the lowest tier above copper becomes 64 coins of the
	 * tier below. With no such coin, nothing changes.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		Item[] coins = {MinerariaModItems.COPPER_COIN.get(), MinerariaModItems.SILVER_COIN.get(), MinerariaModItems.GOLD_COIN.get(), MinerariaModItems.PLATINUM_COIN.get()};
		for (int i = 1; i < 4; i++) {
			Item coin = coins[i];
			if (ContainerHelper.clearOrCountMatchingItems(_player.getInventory(), p -> p.getItem() == coin, 1, false) == 1) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(coins[i - 1], 64));
				return;
			}
		}
	}
}
