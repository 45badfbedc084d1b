/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class AS3Item extends Item {
	public AS3Item() {
		super(new Item.Properties());
	}
}
