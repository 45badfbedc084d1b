/*
 * Accessory menu opened by a key, with twelve slots over a 17-slot container placed above the
 * player's inventory. When the menu closes, the accessory procedure runs first and then every item
 * in the container goes back to the player. Because the container is created anew with each menu,
 * every opening starts with empty accessory slots.
 */
package net.mcreator.mineraria.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mineraria.init.MinerariaModMenus;
import net.mcreator.mineraria.procedures.InventoryAccesoriesPriZakrytiiIntierfieisaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InventoryAccesoriesMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Indices 0 to 4 get no slot, so only 5 to 16 can ever hold items.
	 */
	private final SimpleContainer internal = new SimpleContainer(17);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InventoryAccesoriesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinerariaModMenus.INVENTORY_ACCESORIES.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The accessory slots are numbered 5 to 16, the keys the closing procedure reads.
		for (int i = 5; i <= 16; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 35 + (i - 5) % 6 * 18, 17 + (i - 5) / 6 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * The procedure must run before clearContainer empties the slots, or it would see no
	 * accessories; clearing then returns them to the player, so a later close with empty slots
	 * removes the bonuses again.
	 */
	@Override
	public void removed(Player playerIn) {
		InventoryAccesoriesPriZakrytiiIntierfieisaProcedure.execute(entity);
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
