/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class TerrariaIconItem extends Item {
	public TerrariaIconItem() {
		super(new Item.Properties());
	}
}
