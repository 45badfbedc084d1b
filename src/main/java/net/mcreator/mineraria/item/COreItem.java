/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class COreItem extends Item {
	public COreItem() {
		super(new Item.Properties());
	}
}
