/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class AS1Item extends Item {
	public AS1Item() {
		super(new Item.Properties());
	}
}
