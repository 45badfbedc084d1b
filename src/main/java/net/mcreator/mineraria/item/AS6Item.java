/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class AS6Item extends Item {
	public AS6Item() {
		super(new Item.Properties());
	}
}
