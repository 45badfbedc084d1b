/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class AS5Item extends Item {
	public AS5Item() {
		super(new Item.Properties());
	}
}
