package net.mcreator.mineraria.procedures;

import net.mcreator.mineraria.init.MinerariaModItems;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CoinUpgraderUpgradeButtonProcedure {
	/**
	 * One exchange per press: 64 coins of the lowest tier that has them become one coin of the
	 * next tier. With fewer than 64 of each, nothing changes.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		Item[] coins = {MinerariaModItems.COPPER_COIN.get(), MinerariaModItems.SILVER_COIN.get(), MinerariaModItems.GOLD_COIN.get(), MinerariaModItems.PLATINUM_COIN.get()};
		for (int i = 0; i < 3; i++) {
			Item coin = coins[i];
			if (ContainerHelper.clearOrCountMatchingItems(_player.getInventory(), p -> p.getItem() == coin, 64, true) >= 64) {
				ContainerHelper.clearOrCountMatchingItems(_player.getInventory(), p -> p.getItem() == coin, 64, false);
				_player.getInventory().placeItemBackInInventory(new ItemStack(coins[i + 1]));
				return;
			}
		}
	}
}
