/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class ShackleItem extends Item {
	public ShackleItem() {
		super(new Item.Properties());
	}
}
