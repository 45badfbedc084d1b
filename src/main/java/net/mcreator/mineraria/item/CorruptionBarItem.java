/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class CorruptionBarItem extends Item {
	public CorruptionBarItem() {
		super(new Item.Properties());
	}
}
