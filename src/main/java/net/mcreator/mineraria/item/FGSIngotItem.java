/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class FGSIngotItem extends Item {
	public FGSIngotItem() {
		super(new Item.Properties());
	}
}
