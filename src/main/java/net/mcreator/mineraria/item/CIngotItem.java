/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class CIngotItem extends Item {
	public CIngotItem() {
		super(new Item.Properties());
	}
}
