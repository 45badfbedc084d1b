/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class FGSHiltItem extends Item {
	public FGSHiltItem() {
		super(new Item.Properties());
	}
}
