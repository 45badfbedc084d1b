/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class MuramasaItem extends Item {
	public MuramasaItem() {
		super(new Item.Properties());
	}
}
