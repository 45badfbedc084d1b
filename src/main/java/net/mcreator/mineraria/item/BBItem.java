/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class BBItem extends Item {
	public BBItem() {
		super(new Item.Properties());
	}
}
