/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class GrassHiltItem extends Item {
	public GrassHiltItem() {
		super(new Item.Properties());
	}
}
