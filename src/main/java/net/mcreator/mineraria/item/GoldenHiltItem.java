/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class GoldenHiltItem extends Item {
	public GoldenHiltItem() {
		super(new Item.Properties());
	}
}
