// Stand-in for Minecraft's Inventory, written from this mod's calls.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		// Only the 36 main slots count here, while Minecraft adds armor and offhand for 41.
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
		changed();
	}

	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.EMPTY;
		return stack;
	}

	public boolean contains(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.isEmpty() && item.getItem() == stack.getItem())
				return true;
		return false;
	}

	// Fills stacks of the same item up to 64 first, then empty slots.
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (!items[i].isEmpty() && items[i].getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), 64 - items[i].getCount());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (items[i].isEmpty()) {
				int moved = Math.min(stack.getCount(), 64);
				items[i] = new ItemStack(stack.getItem(), moved);
				stack.shrink(moved);
			}
		// Anything left after both passes stays in the argument stack, while Minecraft drops it
		// into the world.
		changed();
	}

	private void changed() {
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.inventoryChanged();
	}
}
