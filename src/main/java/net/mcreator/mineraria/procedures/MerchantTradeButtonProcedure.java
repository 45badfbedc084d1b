package net.mcreator.mineraria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mineraria.init.MinerariaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MerchantTradeButtonProcedure {
	/**
	 * The stack in slot 0 buys the offer whose price it matches exactly, as the merchant screen
	 * shows them: 1 copper coin a torch; 10, 20, 50, 35 or 16 silver coins a lead, an arrow, a
	 * potion of heal, a chest or a miner helmet. Any other stack buys nothing.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot _slot = (Slot) _slots.get(0);
		ItemStack _coins = _slot.getItem();
		ItemStack _bought = ItemStack.EMPTY;
		if (_coins.getItem() == MinerariaModItems.COPPER_COIN.get() && _coins.getCount() == 1) {
			_bought = new ItemStack(Items.TORCH);
		} else if (_coins.getItem() == MinerariaModItems.SILVER_COIN.get()) {
			switch (_coins.getCount()) {
				case 10 -> _bought = new ItemStack(Items.LEAD);
				case 20 -> _bought = new ItemStack(Items.ARROW);
				case 50 -> _bought = new ItemStack(MinerariaModItems.POTION_OF_HEAL.get());
				case 35 -> _bought = new ItemStack(Items.CHEST);
				case 16 -> _bought = new ItemStack(MinerariaModItems.MINER_HELMET.get());
			}
		}
		if (!_bought.isEmpty()) {
			_slot.set(ItemStack.EMPTY);
			_player.getInventory().placeItemBackInInventory(_bought);
		}
	}
}
