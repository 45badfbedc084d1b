/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class AgletItem extends Item {
	public AgletItem() {
		super(new Item.Properties());
	}
}
